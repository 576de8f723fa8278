/*
 * Declares factory methods that create each ad kind for an Activity. Most take an AdRequestConfig.
 * The reward variants take a code name and ad id, with optional extra strings. newCacheManager
 * returns the AdCache used for preloading. AdSdk.getAdFactory hands out the instance, and
 * OfflineWalkDialog gets its AdCache through it.
 */
package ad.listener;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequestConfig;

/***
 * 业务模块广告服务的适配器入口。
 * */
public interface AdProvider {
    SplashAd newDialogAd(AdRequestConfig adBean, Activity adHandler);   /// 启动广告

    BannerAd newBannerAd(AdRequestConfig adBean, Activity adHandler);  /// 悬浮广告

    InterstitialAd newInterstitialAd(AdRequestConfig adBean, Activity adHandler);

    InterstitialAd newFullScreenAd(AdRequestConfig adBean, Activity adHandler);

    VideoAdLoader newFeedAd(AdRequestConfig adBean, Activity adHandler);   /// 瀑布流

    BannerAdLoader newDrawAd(AdRequestConfig adBean, Activity adHandler);

    VideoAdLoader newSplashAd(AdRequestConfig adBean, Activity adHandler);  //// 开屏广告

    /**
     * Widest reward overload; the next two drop extraData, then extra.
     */
    RewardAd newRewardAd(Activity adHandler, String codeName, String adId, String extra, String extraData);

    RewardAd newRewardVideoAd(Activity adHandler, String codeName, String adId, String extra);

    RewardAd newRewardAdWithId(Activity adHandler, String codeName, String adId);

    ExpressAd newBannerView(AdRequestConfig adBean, Activity adHandler);

    /**
     * OfflineWalkDialog treats a null return as no ad available and falls back to a default reward
     * of 200.
     */
    AdCache newCacheManager(Activity adHandler);   /// 广告管理器

    ExpressAd newExpressBannerAd(AdRequestConfig adBean, Activity adHandler);

    RewardAdLoader newExpressAd(AdRequestConfig adBean, Activity adHandler); // 模板渲染广告

    RewardAdLoader newNativeAd(AdRequestConfig adBean, Activity adHandler); //// 模板渲染

    BannerAd newBannerAdWithSlot(AdRequestConfig adBean, String slotId, Activity adHandler);

    NativeAdBinder newTtNativeAd(AdRequestConfig adBean, Activity adHandler);
}
