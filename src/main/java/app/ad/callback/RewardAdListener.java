/*
 * Abstract base for RewardAdLoader.RewardAdCallback whose default handlers decode strings and then
 * call a static helper with fixed arguments. Show and skip call isRewardable, bar click and reward
 * verify call rewardText, and reward finish calls rewardValue. Each helper returns a constant
 * whatever its input, so the default handlers change no state.
 */
package app.ad.callback;

import java.util.Locale;

import app.sdk.core.StringDecoder;

import ad.listener.RewardAdLoader;

public abstract class RewardAdListener implements RewardAdLoader.RewardAdCallback {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告展示成功的时候的回调
     */
    @Override
    public void onAdShow(String id) {
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        isRewardable();
    }

    /**
     * 广告被点击的时候的回调
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardText(0.7142744247162972);
    }

    /**
     * 广告展示过程中出错的时候的回调
     */
    @Override
    public void onError(int code, String message) {
        // Fills a decoded format string, using the default locale, with the boxed code and the
        // message.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
    }

    /**
     * 用户点击跳过广告的回调
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isRewardable();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardText(0.43452411827759474);
    }

    @Override
    public void onRewardFinish(String rewardInfo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardValue(0.6343802147826384, "iepne", true, 0.8077437045881598);
    }

    /**
     * Returns the same fixed double whatever its arguments.
     */
    public static double rewardValue(double code, String message, boolean isVisited, double timestamp) {
        return 0.9945373236775529;
    }

    /**
     * Always returns true; rewardText likewise always returns an empty string.
     */
    public static boolean isRewardable() {
        return true;
    }

    public static String rewardText(double code) {
        return "";
    }
}
