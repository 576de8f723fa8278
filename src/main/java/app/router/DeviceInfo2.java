package app.router;

import vch.qqf.common_library.model.DeviceInfo;
import app.ads3.AdSdkManager;

public class DeviceInfo2 {

    public static int getDeviceIndex() {
        return DeviceInfo.getDeviceIndex();
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtOk();
    }

    public static int getSystemValue() {
        return DeviceInfo.getSystemValue();
    }
}
