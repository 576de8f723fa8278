package ad.listener;

import android.app.Activity;

import adbase.common.data.model.bean.AdBean;

/***
 * 业务模块广告服务的适配器入口。
 * */
public interface AdProvider {
    SplashAd newDialogAd(AdBean adBean, Activity adHandler);   /// 启动广告

    BannerAd newBannerAd(AdBean adBean, Activity adHandler);  /// 悬浮广告

    InterstitialAd newInterstitialAd(AdBean adBean, Activity adHandler);

    InterstitialAd newFullScreenAd(AdBean adBean, Activity adHandler);

    VideoAdLoader newFeedAd(AdBean adBean, Activity adHandler);   /// 瀑布流

    BannerAdLoader newDrawAd(AdBean adBean, Activity adHandler);

    VideoAdLoader newSplashAd(AdBean adBean, Activity adHandler);  //// 开屏广告

    RewardAd newRewardAd(Activity adHandler, String codeName, String adId, String extra, String extraData);

    RewardAd newRewardVideoAd(Activity adHandler, String codeName, String adId, String extra);

    RewardAd newRewardAdWithId(Activity adHandler, String codeName, String adId);

    ExpressAd newBannerView(AdBean adBean, Activity adHandler);

    AdCache newCacheManager(Activity adHandler);   /// 广告管理器

    ExpressAd newExpressBannerAd(AdBean adBean, Activity adHandler);

    RewardAdLoader newExpressAd(AdBean adBean, Activity adHandler); // 模板渲染广告

    RewardAdLoader newNativeAd(AdBean adBean, Activity adHandler); //// 模板渲染

    BannerAd newBannerAdWithSlot(AdBean adBean, String slotId, Activity adHandler);

    NativeAdBinder newTtNativeAd(AdBean adBean, Activity adHandler);
}
