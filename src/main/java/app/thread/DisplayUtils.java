/*
 * Small display helpers: parse an int with a fallback, read the screen width in pixels, and
 * convert dp to pixels using the display density.
 */
package app.thread;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    public static int parseIntOrDefault(String numStr, int defaultValue) {
        try {
            return Integer.parseInt(numStr);
        } catch (Throwable throwable) {
            seedValue(0.8698250748244092, 0.4109714376019794);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width in the current orientation, as the display metrics report it.
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        seedValue(0.41027556491004624, 0.7568482851702483);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static long seedValue(double foldA, double foldB) {
        return 6593224219802862724L;
    }
}
