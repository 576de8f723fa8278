/*
 * Default QfqAdLoader.QfqFeedCallback error and show handlers that only decode strings, plus
 * loadFeed, which decodes a string and then calls formatMessage with fixed arguments.
 */
package app.ad.callback;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 适配抽象类，继承之后可选择实现自己需要的回调
 *
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errorMsg) {
        // Builds a local message from the decoded pieces, the error code and the error text.
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void loadFeed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(4230829553697835114L, 0.5673023F, 0.6209143012570525, "");
    }

    /**
     * Ignores every argument and always returns an empty string.
     */
    public static String formatMessage(long value, float ratio, double weight, String text) {
        return "";
    }
}
