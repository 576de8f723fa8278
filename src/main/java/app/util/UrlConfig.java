/*
 * Resolves the SDK's service base URLs through ServerConfig. Each getter picks a test key or a
 * release key by the SDK's debug mode, and asks for the encrypted form only in release mode. In
 * release mode, getApiV2Url, getWithdrawApiUrl and getBaseApiUrl all use the same key, so they
 * differ only by the added "v2/" suffix.
 */
package app.util;

import app.device.utils.ServerConfig;
import app.shared.resources.SdkApplication;
import app.client.main.core.SdkManager;

public class UrlConfig {
    private static String buildUrl(String type, boolean encrypted) {
        String splicedKey = ServerConfig.getUrl(SdkApplication.instance, type, encrypted);
        return splicedKey;
    }
    /**
     * Adds "v2/" to the resolved base, so the base is expected to end with a slash.
     */
    public static String getApiV2Url() {
        StringBuilder data = new StringBuilder().append(buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnvironment())).append("v2/");
        return  data.toString();
    }

    public static String getWithdrawApiUrl() {
        StringBuilder data = new StringBuilder().append(buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnvironment())).append("v2/");
        return  data.toString();
    }

    public static String getBaseApiUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnvironment());
    }

    public static String getWeb3Url() {
        String data = buildUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnvironment());
        return  data;
    }
    public static String getDataApiUrl() {
        return buildUrl(isTestEnvironment()? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",!isTestEnvironment());
    }
    /**
     * Reads the current SDK configuration on every call, so a change in debug mode takes effect on
     * the next URL lookup.
     */
    public static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }
}
