// Stand-in for the Pangle (CSJ) mediation SDK's MediationConfigUserInfoForSegment: the user facts
// that mediation rules may segment on.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfigUserInfoForSegment {
    public String userId;
    public String channel;
    public Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
