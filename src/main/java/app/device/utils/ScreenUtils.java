/*
 * Reads screen size in pixels from the context's display metrics and converts between pixels and
 * density-independent pixels.
 */
package app.device.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results: at density 2.75, 100 px is
        // 36.36, plus 0.5 gives 36.86, so 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        noopWithArgs("", -690185074, 1325845569, -2475549456501137689L);
        // Example: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void noopWithArgs(String text, int first, int second, long third) {
    }
}
