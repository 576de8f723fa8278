package app.checkin;

import app.device.utils.ServerConfig;
import app.shared.resources.SdkApplication;
import app.util.UrlConfig;

/**
 * Base URLs of the check-in and reward API.
 */
public class ApiHolder {

    public static String getApi() {
        return UrlConfig.getApiV2Url();
    }

    public static String getBaseUrl() {
        return UrlConfig.getWeb3Url();
    }

    public static String get() {
        return UrlConfig.getDataApiUrl();
    }

    public static String hostUrl(String path, boolean encrypted) {
        return ServerConfig.getUrl(SdkApplication.instance, path, encrypted);
    }

    public static String mainUrl() {
        return UrlConfig.getApiV2Url();
    }
}
