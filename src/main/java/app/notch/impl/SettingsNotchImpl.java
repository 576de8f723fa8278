/*
 * Detects a notch by comparing a system property, read through PropertyReader, with an expected
 * value from StringDecoder. When a notch is present, a global setting decides the height. If the
 * setting equals 1, the status bar height from DimensionUtils is used. Otherwise the code uses a
 * dimension resource found by name, or the status bar height when that resource is missing.
 */
package app.notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.util2.DimensionUtils;
import app.util2.PropertyReader;
import app.window.WindowHelper;

public class SettingsNotchImpl extends WindowHelper {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // equals is called on the expected constant, so a null property reads as no notch instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(PropertyReader.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            marker("", false);
            return 0;
        }
        // This check comes after hasNavigationBar, which never touches the window, so a null
        // window can pass that test and must be stopped here before getContext.
        if (window == null) {
            marker("", true);
            return 0;
        }
        Context context = window.getContext();
        int statusBarHeight;
        // Example: a setting value of 1 returns the status bar height; 0 or a missing setting
        // returns the resource height.
        statusBarHeight = (isCutoutEnabled(window.getContext()) ?
                DimensionUtils.getStatusBarHeight(context) : getResourceHeight(context));
        marker("", false);
        return statusBarHeight;
    }

    public final int getResourceHeight(Context context)
    {
        int result;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("", true);
        // getIdentifier returns 0 when no resource matches, so the status bar height is used
        // instead.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            //取值
            result = DimensionUtils.getStatusBarHeight(context);
        }
        marker("", true);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isCutoutEnabled(Context context) {
        // A missing setting defaults to 0, which counts as disabled.
        int val = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return val == 1;
    }

    public static int marker(String s, boolean z) {
        return -318942833;
    }
}
