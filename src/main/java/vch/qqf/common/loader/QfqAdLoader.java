package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loader, installed through the SDK info.
 */
public interface QfqAdLoader {
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String source, QfqInteractionCallback mCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int type, String uniId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int mTaskType, String adCode, String tip, String gold, QfqVideoCallback qfqVideoCallback);

    void loadVideo(Activity activity, int adType, String uuid, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int mTaskType, String adCode, String reward, int desc, String scrollContent, QfqVideoCallback qfqVideoCallback);

    boolean isAdCached(Activity activity, int adType, String uniId);

    void cacheAd(Activity activity, int adType, String uniId);

    void cacheMixVideo(Activity activity, String defaultUniId, String mixUniId);

    void loadNativeFeed(Activity activity, int from, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int from, ViewGroup container, String adCode, QfqFeedCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        /** The user disliked the ad, which is hidden. */
        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String platform);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
