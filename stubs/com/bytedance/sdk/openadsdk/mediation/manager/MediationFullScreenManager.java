// Stand-in for the Pangle (CSJ) mediation SDK's MediationFullScreenManager: the mediation state of
// a full-screen video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
