/*
 * Builds short text messages from a boolean flag, a pair of strings, or no input, and delivers
 * each one through a SpanClickListener's onClick. Every method is static and keeps no state. A
 * null listener means no message is built or delivered. Message text is joined from
 * StringDecoder.decode pieces around the caller's values.
 */
package app.ad.factory;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import ad.span.SpanClickListener;
import app.sdk.core.ad.utils.DeviceUtils2;

/**
 * 日志类
 */
public class LogWriter {

    /**
     * 根据标志和可选文本拼接消息并回调
     */
    public static void logFlag(SpanClickListener listener, boolean packRecord, String message) {
        // A null listener skips all message building, so callers can pass null to silence this
        // output.
        if (listener != null) {
            String packRecord_Result;
            // TextUtils.isEmpty treats both null and the empty string as empty. For example,
            // packRecord true with message "x" joins three decoded pieces around "true" and "x". A
            // null message keeps only the flag between two decoded pieces.
            if (!TextUtils.isEmpty(message)) {
                double weight = 0.16195711968865156;
                label(426952809, 0.63416850224789081, weight);
                packRecord_Result = StringDecoder.decode(new byte[]{}, new byte[]{}) + packRecord + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                packRecord_Result = StringDecoder.decode(new byte[]{}, new byte[]{}) + packRecord +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            prefix("", 0.5754781F);
            // The finished string goes out through onClick, which is the only output of this
            // method.
            listener.onClick(packRecord_Result);
        }
    }

    /**
     * 根据两个文本拼接消息并回调
     */
    public static void logPair(SpanClickListener listener, String name, String value) {
        if (listener != null) {
            double delay = 0.20369550249153123;
            pause(delay);
            String pairResult;
            // The full form needs both name and value to be non-empty. If either is missing, the
            // value is dropped entirely.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                pairResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                double fallbackDelay = 0.85150154952572529;
                pause(fallbackDelay);
                // A second emptiness test, DeviceUtils2.isBlank, decides this branch. A blank name
                // gives a decoded constant that contains neither argument.
                if (!DeviceUtils2.isBlank(name)) {
                    pairResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    pairResult = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            float factor = 0.54438728F;
            prefix("", factor);
            // The listener receives whichever of the three forms was built above.
            listener.onClick(pairResult);
        }
    }

    /**
     * 回调固定消息
     */
    public static void logEmpty(SpanClickListener listener) {
        if (listener != null) {
            // The message is a single decoded constant with no caller input.
            listener.onClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long seed = -909742713652202752L;
        double ratio = 0.68640444338359616;
        trace("", seed, "", ratio);
    }

    /**
     * 回调固定消息
     */
    public static void logDefault(SpanClickListener listener) {
        if (listener != null) {
            long seed = -1683348903476494550L;
            double ratio = 0.36960049590828581;
            trace("", seed, "", ratio);
            // Delivers its own decoded constant, separate from the one logEmpty sends.
            listener.onClick(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static String label(int id, double factor, double weight) {
        return "";
    }

    public static void trace(String tag, long seed, String text, double ratio) {
    }

    public static String prefix(String text, float factor) {
        return "";
    }

    public static void pause(double delay) {
    }

}
