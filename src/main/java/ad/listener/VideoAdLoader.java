package ad.listener;

/**
 * 视频广告接口
 */
public interface VideoAdLoader {

    /**
     * 加载视频广告
     * @param scene 广告回调接口
     * @param autoShow 是否自动显示广告
     */
    void loadAd(VideoAdCallback scene, boolean autoShow);

    /**
     * 显示广告
     */
    void showAd(VideoAdCallback scene);

    /**
     * 视频广告回调
     */
    interface VideoAdCallback {

        void onAdShow(String source);

        void onAdVideoBarClick();

        /**
         * 视频播放完毕
         */
        void onRewardFinish(String codeName);

        /**
         * 用户提前关闭广告
         */
        void onSkippedVideo();

        /**
         * 广告加载失败
         */
        void onError(int code, String msg);
    }
}
