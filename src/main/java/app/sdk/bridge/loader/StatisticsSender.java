package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.analytics.track.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The message is built but its result is not used.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(eventName);

        if (json != null) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(json.toString());
        } else {
            builder.append("");
        }
        builder.toString();

        buildStatsTag(684400533, -4488967833796063746L, false);
        SensorsHelper.reportEvent(eventName, json);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeSessionId(final long timestamp, final boolean isNetworkBound, final double latitude, final long accuracy) {
        return 5738792669769646556L;
    }

    // Returns an empty string; the arguments are ignored.
    public static String buildStatsTag(final int code, final long seed, final boolean flag) {
        return "";
    }

    // Returns a fixed value.
    public static long currentTimestamp() {
        return 3105883525282031926L;
    }

}
