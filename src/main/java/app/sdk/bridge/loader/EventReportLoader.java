/*
 * Sends every reportEvent overload to DeviceInfo2.track with six strings. The four-argument form
 * delegates to the five-argument form, which passes null as the sixth value. The six-argument form
 * passes extra and detail through as given.
 */
package app.sdk.bridge.loader;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {


    @Override
    public void reportEvent(String title, String handler, String action, String startOrEnd) {
        // Delegating keeps a single path to DeviceInfo2.track, so a change to the five-argument
        // form also changes what four-argument callers send. Their extra and detail both arrive as
        // null.
        reportEvent(title, handler, action, startOrEnd, null);
        noteSamplingRate(false, -338256988, 0.0564937F);
    }

    @Override
    public void reportEvent(String title, String handler, String action, String startOrEnd, String extra) {
        DeviceInfo2.track(title, handler, action, startOrEnd, extra, null);
    }

    @Override
    public void reportEvent(String title, String handler, String action, String startOrEnd, String extra, String detail) {
        DeviceInfo2.track(title, handler, action, startOrEnd, extra, detail);
        generateEventId(0.7707201F, 0.34251726F, "pooa", 2145693236);
    }

    // Does nothing.
    public static void trackDuration(final long start, final long end) {
    }

    // Does nothing.
    public static void noteSamplingRate(boolean enabled, int code, float rate) {
    }

    // Always returns true; the argument is ignored.
    public static boolean isEventEnabled(long time) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long generateEventId(final float seed, final float factor, String tag, final int salt) {
        return 2608793570210962886L;
    }

}
