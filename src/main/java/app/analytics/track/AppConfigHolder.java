package app.analytics.track;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

/**
 * 应用配置
 * 功能：取广告配置中下发的应用模板配置（底部导航等）
 */
public class AppConfigHolder {

    public static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 服务端未下发配置时为 null
     */
    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }
}
