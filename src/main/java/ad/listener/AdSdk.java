/*
 * Static entry point whose getters all forward to AdProviders, so callers reach the ad factory,
 * RiskGuard, analytics bridge and UserInfoManager through one class. Setup goes through
 * X5Initializer: initialize applies only the TBS settings, while initializeWithConfig checks its
 * arguments and then passes the application, parameters and reward loader on.
 */
package ad.listener;

import android.app.Application;

import app.sdk.core.StringDecoder;
import app.analytics.track.AnalyticsBridgeApi;
import app.ad.factory.AdProviders;
import app.ad.factory.X5Initializer;
import app.risk.splash.RiskGuard;

/***
 * 广告SDK入口类
 * */
public final class AdSdk {

    /// 获取广告提供者
    public static AdProvider getAdFactory() {
        return AdProviders.getFactory();
    }

    /// 获取打点上报入口
    public static RiskGuard getTracker() {
        return AdProviders.getSplashProvider();
    }

    public static AnalyticsBridgeApi getEventRegistry() {
        return AdProviders.getBridge();
    }

    public static UserInfoManager getUserInfoManager() {
        // The primary provider is what callers get as the UserInfoManager.
        return AdProviders.getPrimaryProvider();
    }

    public static void initialize(Application app) {
        X5Initializer.initTbsSettings(app);

    }

    /***
     * @param appBean   Application对象
     * @param adParams  广告接入参数
     * @param loader    激励广告加载器
     */
    public static void initializeWithConfig(Application appBean,
                                            AdParams adParams,
                                            RewardLoader loader) {
        // Both null checks run before any initialization, so a missing Application or AdParams
        // throws IllegalArgumentException and X5Initializer is never reached; loader is passed on
        // unchecked.
        if (appBean == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initWithConfig(appBean, adParams, loader);
    }
}
