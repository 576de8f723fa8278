/*
 * Answers the loader interface with fixed values: the install is never reported expired and manual
 * ads are never reported open. The config string comes from DeviceInfo2.getConfig.
 */
package app.sdk.bridge.loader;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    // Returns a fixed value; the arguments are ignored.
    public static int getRetryLimit(float value, boolean flag, double ratio) {
        return -1701301500;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return DeviceInfo2.getConfig();
    }
}
