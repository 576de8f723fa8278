package app.sdk.core.module.utils;

import android.os.Build;

public class DeviceFlags {

    /** A device that runs 32-bit code only. */
    public static boolean isLegacyDevice() {
        return Build.SUPPORTED_64_BIT_ABIS.length == 0;
    }
}
