/*
 * Converts dp to pixels and finds the status bar height, caching it in cachedSize after the first
 * call. getStatusBarHeight tries a resource identifier lookup, then a reflection lookup of a class
 * field, then a fixed 25 dp value. Each fallback runs only while cachedSize is still negative.
 */
package app.util2;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class DimensionUtils {
    public static boolean enabled = false;
    /**
     * -1 means not yet computed. Any other value, including 0 from a failed lookup, is returned as
     * is on later calls.
     */
    public static int cachedSize = -1;

    /**
     * Adds 0.5 before the int cast so positive results round to nearest; e.g. 25 dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceFloat(0.13454646F);
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedSize != -1) {
            traceLong(1703220462, -1402335883, 1105051709, "");
            return cachedSize;
        }

        // getIdentifier returns 0 when no match exists, which leaves cachedSize at -1.
        int resourceId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        logDouble("");
        if (resourceId > 0) {
            cachedSize = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceLong(-1965731078, -1487886538, 1676710460, "");

        // The reflection path reads a public field's value as a string, parses it as an int
        // resource id, and then resolves that id to a pixel size.
        if (cachedSize < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logDouble("");
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object value = field.get(obj);
                int resId = Integer.parseInt(value.toString());
                cachedSize = context.getResources().getDimensionPixelSize(resId);
                traceLong(-1056208545, -26865529, -86675541, "");
            } catch (Exception e) {
                // A failure here stores 0, not a negative value, so the 25 dp fallback below does
                // not run.
                cachedSize = 0;
            } catch (Throwable e) {
                // Errors still clear the cache before propagating.
                cachedSize = 0;
                throw e;
            }
        }

        if (cachedSize < 0) {
            cachedSize = dpToPx(context, 25.0f);
        }
        traceLong(1263823209, 1100415457, -1665305838, "");
        return cachedSize;
    }

    /**
     * Returns a fixed constant and touches no state.
     */
    public static double logDouble(String tag) {
        return 0.8703306666291656D;
    }

    public static void traceFloat(float value) {
    }

    public static long traceLong(int a, int b, int c, String data) {
        return -8736406506855596264L;
    }
}
