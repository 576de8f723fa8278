package sdk.core.base.analytics.track;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

/**
 * 渠道设置
 * 功能：渠道号，以及广告配置中按来源下发的底部导航
 */
public class ChannelSettings {

    public static AppConfig.BottomNavigationList getBottomNavigationList() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getSourceNavigationList();
    }

    public static String getChannelCode() {
        return AdSdkManager.getInstance().getChannel();
    }
}
