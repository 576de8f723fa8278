package vch.qqf.common_library.model;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;

/**
 * This device's storage and name, and the ad config's turn switches.
 */
public class DeviceInfo {
    public String deviceName;
    public String deviceModel;
    public String totalMemory;
    public String usedMemory;
    public String availMemory;

    public static int getDeviceIndex() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? 0 : adConfig.getTurn();
    }

    public static int getSystemValue() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? 0 : adConfig.getAdTurn();
    }
}
