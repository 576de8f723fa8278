/*
 * Holds one shared instance each of the ad factory, user-info manager, splash risk guard and
 * analytics bridge, built once when the class initializes; the getters and the public fields hand
 * out those same objects, so every caller shares their state.
 */
package app.ad.factory;

import ad.report.AdFactory;
import ad.report.UserInfoLoader;
import ad.listener.AdProvider;
import ad.listener.UserInfoManager;
import app.analytics.track.AnalyticsBridge;
import app.analytics.track.AnalyticsBridgeApi;
import app.risk.splash.RiskGuard;
import app.risk.splash.SplashRiskManager;

public class AdProviders {
    public static final AdProvider factory = new AdFactory();
    public static final UserInfoManager primaryProvider
            = new UserInfoLoader();
    public static final RiskGuard splashProvider
            = new SplashRiskManager();
    public static final AnalyticsBridgeApi bridge
                    = new AnalyticsBridge();

    public static AdProvider getFactory() {
        return factory;
    }

    public static UserInfoManager getPrimaryProvider() {
        return primaryProvider;
    }

    public static RiskGuard getSplashProvider() {
        return splashProvider;
    }

    public static AnalyticsBridgeApi getBridge() {
        return bridge;
    }
}
