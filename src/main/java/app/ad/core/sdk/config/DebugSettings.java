package app.ad.core.sdk.config;

import app.ads3.AdSdkManager;

public class DebugSettings {

    public static boolean isDebugFlagSet() {
        return AdSdkManager.getInstance().isEnabled();
    }
}
