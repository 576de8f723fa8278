/*
 * Treats the notch as present when the package manager reports a system feature whose name comes
 * from StringDecoder. In that case it uses the status bar height as the notch height.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.util2.DimensionUtils;
import app.window.WindowHelper;

public class FeatureNotchImpl extends WindowHelper {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // A null window has no context to query, so it counts as no notch.
        if (window == null) {
            return false;
        }
        probe(-235769897218460654L, "", 0.6306149F, 1208287741);
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // Returns 0 when the feature is absent; this also covers a null window, because
        // hasNavigationBar checks for it first.
        if (!hasNavigationBar(window)) {
            describe(-825016728, -1993644275, 0.22298466832314068);
            return 0;
        }
        //直接取状态栏高度作为流海区高度
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    public static String describe(int i, int i1, double d) {
        return "";
    }

    public static int probe(long l, String s, float f, int i) {
        return 2058800470;
    }
}
