// Stand-in for the Pangle (CSJ) mediation SDK's MediationConfig: mediation init settings, kept as
// given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;

public final class MediationConfig {
    public final MediationConfigUserInfoForSegment userInfoForSegment;
    public final String publisherDid;
    public final HashMap<String, Object> localExtra;

    MediationConfig(Builder builder) {
        userInfoForSegment = builder.userInfoForSegment;
        publisherDid = builder.publisherDid;
        localExtra = builder.localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private HashMap<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(HashMap<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
