/*
 * Reports the notch from the platform DisplayCutout on SDK 28 and later; NotchHelper picks it when
 * the manufacturer check matches. hasNavigationBar is true when the root insets hold a cutout with
 * a non-null bounding rect list. getTopInset repeats the same checks and returns getSafeInsetTop,
 * otherwise 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.WindowHelper;

public class DisplayCutoutNotchImpl extends WindowHelper {
    public DisplayCutoutNotchImpl() {
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets exist only once the decor view is attached; before that, there is no notch
        // and the height is zero.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        scale(0.7273338F);
        if (displayCutout != null) {
            // Only null is rejected, so a cutout whose rect list is empty still counts as a notch.
            if (displayCutout.getBoundingRects() != null) {
                scale(0.09838456F);
                return true;
            }
        }
        return false;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stamp(true);
        if (windowInsets == null) {
            return 0;
        }
        scale(0.69686353F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                scale(0.22515565F);
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static long stamp(boolean z) {
        return -3555820334446216271L;
    }

    public static int scale(float f) {
        return -1353636732;
    }
}
