// Stand-in for the Pangle (CSJ) mediation SDK's MediationNativeManager: the mediation state of a
// native ad; it has no dislike reasons to offer.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
