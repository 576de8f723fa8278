/*
 * Implements the AdProvider interface by forwarding each request to a static creator in
 * AdLoaderFactory and returning whatever that creator builds. The config and activity are passed
 * through as given. The method names do not always match the kind of object returned: for example,
 * newExpressAd yields a RewardAdLoader and newSplashAd a VideoAdLoader, so callers should go by
 * the return type. Only newNativeAd and newBannerAdWithSlot change the config first, setting its
 * param to 1 on the caller's own object, so the change remains after the call returns.
 */
package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequestConfig;

import ad.listener.AdCache;
import ad.listener.BannerAd;
import ad.listener.BannerAdLoader;
import ad.listener.ExpressAd;
import ad.listener.InterstitialAd;
import ad.listener.NativeAdBinder;
import ad.listener.RewardAd;
import ad.listener.RewardAdLoader;
import ad.listener.SplashAd;
import ad.listener.VideoAdLoader;
import app.ad.factory.AdLoaderFactory;

/**
 * Has no fields, so every result depends only on the arguments and on what AdLoaderFactory does
 * with them.
 */
public class AdFactory implements ad.listener.AdProvider {

    @Override
    public RewardAdLoader newExpressAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardLoader(config, activity);
    }

    @Override
    public NativeAdBinder newTtNativeAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createFeedAd(config, activity);
    }

    @Override
    public RewardAdLoader newNativeAd(AdRequestConfig config, Activity activity) {
        // Sets param to 1 on the caller's config before delegating. The same object then goes to
        // createRewardLoaderDefault, so the loader sees the changed value, and so does any later
        // user of that config.
        config.setParam(1);
        recordSetup(-2145261159, -7427301659070068520L, -700981362315183542L, true);
        return AdLoaderFactory.createRewardLoaderDefault(config, activity);
    }

    @Override
    public ExpressAd newExpressBannerAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createExpressAdForCode(config, activity);
    }

    @Override
    public InterstitialAd newInterstitialAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(config, activity);
    }

    @Override
    public InterstitialAd newFullScreenAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createInterstitialAdDefault(config, activity);
    }

    @Override
    public SplashAd newDialogAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createTemplateAd(config, activity);
    }

    @Override
    public BannerAdLoader newDrawAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerLoader(config, activity);
    }

    @Override
    public VideoAdLoader newFeedAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createVideoLoaderWithCode(config, activity);
    }

    @Override
    public VideoAdLoader newSplashAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createVideoLoaderFromFactory(config, activity);
    }

    @Override
    public BannerAd newBannerAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerAd(config, activity);
    }

    @Override
    public BannerAd newBannerAdWithSlot(AdRequestConfig config, String container, Activity activity) {
        // Same config change as in newNativeAd; the container string is passed on to
        // createBannerAdWithSource alongside the changed config.
        config.setParam(1);
        recordStart("", 0.9495208F, 7111188785086584992L, 185708626);
        return AdLoaderFactory.createBannerAdWithSource(config, container, activity);
    }

    @Override
    public ExpressAd newBannerView(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createDefaultExpressAd(config, activity);
    }

    @Override
    public RewardAd newRewardVideoAd(Activity activity, String first, String second, String third) {
        // The three strings are passed through in the same order; newRewardAdWithId and
        // newRewardAd differ only in taking two or four strings.
        return AdLoaderFactory.createRewardAdMid(activity, first, second, third);
    }

    @Override
    public RewardAd newRewardAdWithId(Activity activity, String first, String second) {
        return AdLoaderFactory.createRewardAdShort(activity, first, second);
    }

    @Override
    public RewardAd newRewardAd(Activity activity, String first, String second, String third, String fourth) {
        return AdLoaderFactory.createRewardAd(activity, first, second, third, fourth);
    }

    @Override
    public AdCache newCacheManager(Activity activity) {
        // Needs only the activity; unlike the other methods, no AdRequestConfig is involved.
        return AdLoaderFactory.createAdCache(activity);
    }

    // Does nothing; the arguments are not used
    public static void recordStart(String event, float weight, long ts, int mode) {}

    // Does nothing; the arguments are not used
    public static void recordSetup(int action, long handle, long timestamp, boolean flag) {}
}
