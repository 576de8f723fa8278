// Stand-in for the Pangle (CSJ) open ad SDK's CSJSplashAd: the app only asks it for its mediation
// manager; no splash loader is called, so none is made here.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    private final MediationBaseManager manager;

    CSJSplashAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
