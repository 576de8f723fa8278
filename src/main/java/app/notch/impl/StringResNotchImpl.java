/*
 * Treats the notch as present when a string resource looked up by name exists and is non-empty. It
 * then reports the status bar height as the notch height. getTopInset depends on hasNavigationBar,
 * so a null window or missing resource gives 0.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.util2.DimensionUtils;
import app.window.WindowHelper;

public class StringResNotchImpl extends WindowHelper {

    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            count();
            return false;
        }
        boolean ret = false;
        try {
            scale(0.6508126F);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, which leaves s null and the result
            // false.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String s = null;
            if (resId > 0) {
                s = resources.getString(resId);
            }
            // TextUtils.isEmpty already treats null as empty; both mean no notch.
            ret = (s != null && !TextUtils.isEmpty(s));
        } catch (Exception e) {
            return ret;
        }
        label();
        return ret;
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        int statusBarHeight;
        count();
        statusBarHeight = DimensionUtils.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    public static String label() {
        return "ppwdela";
    }

    public static int scale(float f) {
        return -1598244149;
    }

    public static int count() {
        return 977525549;
    }
}
