/*
 * Implements the QfqAdLoader contract by checking each request and turning it into calls on
 * AdDispatcher, on the reward-ad factory from AdSdk, or on NoticeQueue, then relaying the events
 * that come back to the caller's callback. Video requests built from an AdConfig enter through
 * loadVideo, which picks mixed, full-screen or rewarded loading from config flags, and each of
 * those rejects an invalid config with onResponse(false, null) before doing any work. The relay
 * listeners built here check the caller's callback for null before forwarding, so most entry
 * points accept a null callback. Caching status and caching actions share one integer ad-type
 * numbering (0, 1, 3, 4, 5, 6), each mapped to a NoticeQueue method.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.core.data.bean.CacheAdInfo;

import app.feature.ads.dispatch.AdDispatcher;

import app.router.NoticeQueue;
import app.ad.callback.AdClickListener;
import app.ad.callback.AdConfigBuilder;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.VideoUrlCallback;

import app.sdk.core.StringDecoder;

import ad.listener.AdSdk;
import ad.listener.InterstitialAd;
import ad.listener.RewardAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QfqAdLoader 的实现，各类广告的加载都转发给 AdDispatcher
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    /**
     * 加载广告
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mixed loading wins when both the mixed and full-screen flags are set, and any config
        // with neither flag set falls back to rewarded video.
        if (config.isLoadMixVideo()) { //混合广告
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    //loadVideo()中使用
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports one failure and returns before any SDK call; with a null
        // callback the request silently does nothing.
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        RewardAd rewardAd;
        // The factory method depends on which interaction codes are non-empty. Both present gives
        // the four-code ad, and only the interaction code present gives the three-code ad. Every
        // other case, including a full code with an empty interaction code, gives the plain
        // two-code ad. For example, an interaction code "x" with an empty full code selects
        // newRewardVideoAd.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            //整合了插屏和插全屏的广告
            rewardAd = AdSdk.getAdFactory().newRewardAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            //整合了插屏
            rewardAd = AdSdk.getAdFactory().newRewardVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            rewardAd = AdSdk.getAdFactory().newRewardAdWithId(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }
        // A null from the factory is treated as a load failure, so show is never called on it.
        if (null == rewardAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The second argument to show is the config's auto-cache flag. Errors map to
        // onResponse(false, null), and success is reported only when the ad closes, not when it is
        // shown.
        rewardAd.show(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String realShowAdCode) {
                if (null != callback) {
                    callback.onVideoShow(realShowAdCode);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(CacheAdInfo rewardResult) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(rewardResult);
                if (null != callback) {
                    callback.onResponse(true, rewardResult.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    /**
     * 全屏视频
     */
    //loadVideo()中使用
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Field mapping used by every dispatcher-based video path: the title carries the ad code,
        // visible carries the auto-cache flag and active carries the auto-backup flag. Keep this
        // mapping identical across the methods that build an AdConfigBuilder.
        AdConfigBuilder rewardConfig = new AdConfigBuilder();
        rewardConfig.setTitle(config.getAdCode());
        rewardConfig.setVertical(config.isVertical());
        rewardConfig.setVisible(config.isAutoCache());
        rewardConfig.setActive(config.isAutoBackup());
        // The three video events are forwarded unchanged, so the success flag and ad code come
        // straight from the dispatcher.
        AdDispatcher.showFullScreenVideo(activity, rewardConfig, new VideoUrlCallback() {
            @Override
            public void onVideoShow(String url) {
                if (null != callback) {
                    callback.onVideoShow(url);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean b, String adCode) {
                if (null != callback) {
                    callback.onResponse(b, adCode);
                }
            }
        });
    }

    /**
     * 激励视频
     */
    //loadVideo()中使用
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The config is built the same way as for full-screen video, and the only difference from
        // that path is the dispatcher entry point used below.
        AdConfigBuilder rewardConfig = new AdConfigBuilder();
        rewardConfig.setTitle(config.getAdCode());
        rewardConfig.setVertical(config.isVertical());
        rewardConfig.setVisible(config.isAutoCache());
        rewardConfig.setActive(config.isAutoBackup());
        // The relay mirrors the full-screen one event for event, so a change to either listener
        // should usually be made in both.
        AdDispatcher.loadInterstitialAd(activity, rewardConfig, new VideoUrlCallback() {
            @Override
            public void onVideoShow(String url) {
                if (null != callback) {
                    callback.onVideoShow(url);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean b, String adCode) {
                if (null != callback) {
                    callback.onResponse(b, adCode);
                }
            }
        });
    }

    /**
     * 插全屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video paths, this request carries the view container and no orientation flag.
        AdConfigBuilder rewardConfig = new AdConfigBuilder();
        rewardConfig.setTitle(config.getAdCode());
        rewardConfig.setContainer(config.getContainer());
        rewardConfig.setVisible(config.isAutoCache());
        rewardConfig.setActive(config.isAutoBackup());
        // The caller's callback goes straight to the dispatcher without a null guard or relay,
        // unlike the video wrappers in this class.
        AdDispatcher.loadExpressAd(activity, rewardConfig, callback);
    }

    /**
     * 带弹窗的视频广告，按弹窗类型选择展示方式
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One relay listener serves both dialog variants below, so both report events the same
        // way.
        VideoUrlCallback listener = new VideoUrlCallback() {
            @Override
            public void onVideoShow(String url) {
                if (null != callback) {
                    callback.onVideoShow(url);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean b, String adCode) {
                if (null != callback) {
                    callback.onResponse(b, adCode);
                }
            }
        };
        // A dialog type of exactly 1 selects the variant with a pre-description, number and unit.
        // Every other value, including 0, uses the two-text variant.
        if (config.getDialogType() == 1) {
            AdDispatcher.reportAdWithExtra(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdDispatcher.reportAction(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed through as is, with no relay or null check added here.
        AdDispatcher.loadSplashAd(activity, container, adCode, callback);
    }

    /**
     * 加载feed
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The listener's base handling runs first through super, and then only show and error
        // events are forwarded; other listener events never reach the feed callback.
        AdDispatcher.showBannerAd(activity, container, adCode, new AdClickListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != callback) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode) {
        // This convenience overload passes a null callback, which the relay listener's null checks
        // tolerate.
        loadFeed(activity, bannerContainer, adCode, null);
    }

    /**
     * 加载feed，type 参数不参与加载
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        // The body is the same relay as the four-argument loadFeed, so changes to one should be
        // mirrored in the other.
        AdDispatcher.showBannerAd(activity, container, adCode, new AdClickListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != callback) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String source, QfqInteractionCallback mCallback) {
        // Both an error and a dismissal end in onFinish, so the caller cannot tell a failed
        // interstitial from one that was closed normally. Clicks are dropped.
        AdDispatcher.routeInteractionAd(activity, adType, source, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String msg) {
                if (null != mCallback) {
                    mCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (null != mCallback) {
                    mCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != mCallback) {
                    mCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdDispatcher.showCpuAd(activity, container, adCode, callback);
    }

    /**
     * 视频广告加载
     */
    @Override
    public void loadVideo(Activity activity, int type, String uniId, QfqVideoCallback callback) {
        // Only the success flag is forwarded, and the string from the dispatcher is ignored.
        AdDispatcher.loadRoutedAd(activity, type, uniId, (b, s) -> {
            if (null != callback) {
                callback.onFinish(b);
            }
        });
    }

    /**
     * 带弹窗的视频广告
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mTaskType, String adCode, String tip, String gold, QfqVideoCallback qfqVideoCallback) {
        // This uses the same dispatcher call as the two-text branch of the AdConfig dialog
        // overload, with tip and gold as the two texts.
        AdDispatcher.reportAction(activity, mTaskType, adCode, tip, gold, (b, s) -> {
            if (null != qfqVideoCallback) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    /**
     * 视频广告，带展示回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String uuid, QfqVideoCallback2 videoCallback) {
        // A VideoShowCallback is used so the show event can be reported as well; the ad code in
        // the response is dropped and only the success flag reaches onFinish.
        AdDispatcher.loadRoutedAd(activity, adType, uuid, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (null != videoCallback) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean b, String adCode) {
                if (null != videoCallback) {
                    videoCallback.onFinish(b);
                }
            }
        });
    }

    /**
     * 带弹窗的视频广告
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mTaskType, String adCode, String reward, int desc, String scrollContent, QfqVideoCallback qfqVideoCallback) {
        // This matches the dialog-type-1 branch of the AdConfig overload: reward fills the
        // pre-description slot, desc the number slot and scrollContent the unit slot.
        AdDispatcher.reportAdWithExtra(activity, mTaskType, adCode, reward, desc, scrollContent, (b, s) -> {
            if (null != qfqVideoCallback) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    /**
     * 广告是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String uniId) {
        try {
            // Type 2 and any unlisted type report not cached. A Throwable from NoticeQueue is
            // caught, and control then falls to the final return false, so callers never see an
            // exception.
            switch (adType) {
                case 0:
                    return NoticeQueue.hasSent(activity, uniId);
                case 1:
                    return NoticeQueue.hasQueued(activity, uniId);
                case 3:
                    return NoticeQueue.hasDelivered(activity, uniId);
                case 4:
                    return NoticeQueue.isMessageQueued(activity, uniId);
                case 5:
                    return NoticeQueue.isDelivered(activity, uniId);
                case 6:
                    return NoticeQueue.hasPending(activity, uniId);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int adType, String uniId) {
        try {
            // The type numbers match isAdCached case for case. Unlisted types, including 2, do
            // nothing, and any Throwable is swallowed, so a failed cache attempt is invisible to
            // the caller.
            switch (adType) {
                case 0:
                    NoticeQueue.scheduleMessage(activity, uniId);
                    break;
                case 1:
                    NoticeQueue.enqueueImmediate(activity, uniId);
                    break;
                case 3:
                    NoticeQueue.enqueueMessageNowDefault(activity, uniId);
                    break;
                case 4:
                    NoticeQueue.queueDefaultWithReset(activity, uniId);
                    break;
                case 5:
                    NoticeQueue.sendDefault(activity, uniId);
                    break;
                case 6:
                    NoticeQueue.enqueueMessage(activity, uniId);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 缓存混合视频广告
     */
    @Override
    public void cacheMixVideo(Activity activity, String defaultUniId, String mixUniId) {
        // The mixed id goes through the type-5 call and the default id through the type-4 call,
        // matching cacheAd's cases 5 and 4. There is no try/catch here, so unlike cacheAd,
        // exceptions from NoticeQueue reach the caller.
        NoticeQueue.sendDefault(activity, mixUniId);
        NoticeQueue.queueDefaultWithReset(activity, defaultUniId);
    }

    /**
     * 原生信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int from, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener) {
        AdDispatcher.loadNativeFeedAd(activity, from, container, width, height, adCode, listener);
    }


    @Override
    public void loadNativeFeed(Activity activity, int from, ViewGroup container, String adCode, QfqFeedCallback listener) {
        // A size of 0 by 0 is passed when the caller gives none, and how the dispatcher reads that
        // size is up to loadNativeFeedAd.
        loadNativeFeed(activity, from, container, 0, 0, adCode, listener);
    }

}
