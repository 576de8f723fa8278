package app.ad.core.sdk;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;

/**
 * Whether the ad config lets ads run: "off" 1 turns them off, 2 pauses them, and the per-format
 * switches restrict banners and express (feed) ads.
 */
public class AdBlockState {
    public static final AdBlockState instance = new AdBlockState();

    public static AdBlockState getInstance() {
        return instance;
    }

    public final AdConfigResponse.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public boolean isAdDisabled(boolean checkConfig) {
        AdConfigResponse.AdConfigModel config = config();
        if (config == null) {
            return checkConfig;
        }
        return config.getOff() == 1;
    }

    public boolean isAdPaused() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getOff() == 2;
    }

    public boolean isBannerRestricted() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getCsj_unEnable() != null && config.getCsj_unEnable().getBannerEnable() == 0;
    }

    public boolean isExpressRestricted() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getCsj_unEnable() != null && config.getCsj_unEnable().getFeedEnable() == 0;
    }
}
