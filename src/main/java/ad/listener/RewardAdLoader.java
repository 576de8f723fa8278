/*
 * Contract for rewarded video ads: loadAd fetches an ad and, when autoShow is true, shows it at
 * once, otherwise showAd presents it later; progress, reward and failure reach the caller through
 * RewardAdCallback.
 */
package ad.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告接口
 */
public interface RewardAdLoader {

    /**
     * 加载视频广告
     * @param scene 广告回调接口
     * @param autoShow 是否自动显示广告
     */
    void loadAd(@NonNull RewardAdCallback scene, boolean autoShow);

    /**
     * 显示广告
     */
    void showAd(@NonNull RewardAdCallback scene);

    /**
     * 视频广告回调
     */
    interface RewardAdCallback {

        void onAdShow(String source);

        void onAdVideoBarClick();

        /**
         * 奖励验证成功
         */
        void onRewardVerify();

        /**
         * 视频播放完毕
         */
        @MainThread
        void onRewardFinish(String codeName);

        /**
         * 用户提前关闭广告
         */
        void onSkippedVideo();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);
    }
}
