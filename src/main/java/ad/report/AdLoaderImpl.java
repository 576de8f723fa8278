package ad.report;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import ad.listener.AdCache;
import ad.listener.AdEventRegistry;
import ad.listener.AdSdk;
import ad.listener.BannerAd;
import ad.listener.ExpressAd;
import ad.listener.InterstitialAd;
import ad.listener.NativeAdBinder;
import ad.listener.RewardAdLoader;
import ad.listener.SplashAd;
import ad.listener.VideoAdLoader;
import app.ad.factory.AdLoaderFactory;
import ad.sdk.core.listener.event.AdLoadListener;
import app.device.utils.AdFactory;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdResult;
import app.sdk.core.data.bean.AdRecord;
import ad.sdk.core.device.report.AdLoader;

public class AdLoaderImpl implements AdCache {

    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * 加载广告
     */

    @Override
    public AdCache loadAd(String adUnitId, CacheCallback callback) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoAdLoader loader = AdLoaderFactory.createVideoLoaderWithCode(request, activity);
        if (loader instanceof AdEventRegistry) {
            ((AdEventRegistry) loader).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache loadSplash(String adUnitId, CacheCallback callback) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .interactionType(1)
                .build();
        InterstitialAd ad = AdLoaderFactory.createInterstitialAd(request, activity);
        if (ad instanceof AdEventRegistry) {
            ((AdEventRegistry) ad).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache fetchAd(String adUnitId, CacheCallback callback) {
        return loadAdInternal(adUnitId, false, callback);
    }

    public AdCache loadAdInternal(String adUnitId, boolean isNative, CacheCallback callback) {

        // 1. 构建广告请求
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 2. 创建广告对象
        BannerAd bannerAd;
        if (isNative) {
            bannerAd = AdSdk.getAdFactory().createBanner(request, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(request, activity);
        }
        // 3.监听广告结果
        if (bannerAd instanceof AdEventRegistry) {
            ((AdEventRegistry) bannerAd).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return this;
    }

    @Override
    public AdCache prefetch(String adUnitId, CacheCallback callback) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd ad = AdLoaderFactory.createTemplateAd(request, activity);
        if (ad instanceof AdEventRegistry) {
            ((AdEventRegistry) ad).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache playAd(String adUnitId, final CacheCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度 = 屏幕宽度 - 76dp
            screenWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestConfig request = new AdRequestConfig.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            NativeAdBinder nativeAd = AdLoaderFactory.createFeedAd(request, activity);
            if (nativeAd instanceof AdEventRegistry) {
                ((AdEventRegistry) nativeAd).register(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) {}
        return this;
    }

    /**
     * 检查广告状态
     */

    public final boolean isAdReady(String adUnitId, int adForm) {
        AdRecord unit = AdFactory.getRecord(adUnitId, adForm);
        if (unit == null) {
            return false;
        }
        String channel = unit.getChannel();
        String adId = unit.getAdId();
        return AdLoader.hasValidCache(
                channel,
                adForm,
                adId != null ? adId : ""
        );
    }

    @Override
    public AdCache preload(String adUnitId, CacheCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度 = 屏幕宽度 - 76dp
            screenWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestConfig request = new AdRequestConfig.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            ExpressAd expressAd = AdLoaderFactory.createExpressAdForCode(request, activity);
            if (expressAd instanceof AdEventRegistry) {
                ((AdEventRegistry) expressAd).register(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public AdCache cacheVideo(String adUnitId, CacheCallback callback) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAdLoader loader = AdLoaderFactory.createRewardLoader(request, activity);
        if (loader instanceof AdEventRegistry) {
            ((AdEventRegistry) loader).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
    }

    /**
     * 判断广告状态
     */

    @Override public boolean hasAd(String adUnitId) { return isAdReady(adUnitId, 5); }
    @Override public boolean isLoading(String adUnitId) { return isAdReady(adUnitId, 0);}
    @Override public boolean isReady(String adUnitId) { return isAdReady(adUnitId, 1);}
    @Override public boolean isCached(String adUnitId) { return isAdReady(adUnitId, 3); }
    @Override public boolean isPlaying(String adUnitId){ return isAdReady(adUnitId, 0);}
    @Override public boolean isDisplaying(String adUnitId) { return isAdReady(adUnitId, 4); }
    @Override public AdResult getReward(int adScene, String adPosition) {
        AdRecord unit = AdFactory.getRecord(adPosition, adScene);
        if (unit == null) {
            return new AdResult(false, null, adScene);
        }
        String channelName = unit.getChannel();
        String rawAdId = unit.getAdId();
        String adId = rawAdId != null ? rawAdId : "";
        return AdLoader.getCached(channelName, adScene, adId);
    }
}
