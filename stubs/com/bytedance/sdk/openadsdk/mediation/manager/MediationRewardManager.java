// Stand-in for the Pangle (CSJ) mediation SDK's MediationRewardManager: the mediation state of a
// reward video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
