/*
 * Reads the notch from the platform DisplayCutout on SDK 28 and later. Both methods take the root
 * window insets of the decor view and treat a cutout with a non-null bounding rect list as a
 * notch. getTopInset returns the cutout's getSafeInsetTop value, otherwise 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.WindowHelper;

public class CutoutNotchImpl extends WindowHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        weigh(0.33213469932224227, "", "");
        // Root insets are null before the decor view is attached, so calls made too early report
        // no notch.
        if (windowInsets == null) {
            return false;
        }
        weigh(0.9018984164785901, "", "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Only a null list is rejected, so a cutout with an empty rect list still counts as a
            // notch.
            if (displayCutout.getBoundingRects() != null) {
                weigh(0.10218357362491637, "", "");
                return true;
            }
        }
        return false;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        weigh(0.24967294063221657, "", "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scale(3482365549814862998L, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                scale(7815378952969441629L, "");
                // Top inset the cutout needs; any failed check above gives 0 instead.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static double weigh(double d, String s, String s1) {
        return 0.060672015114602185;
    }

    public static float scale(long l, String s) {
        return 0.19889855F;
    }
}
