/*
 * Asks, via a reflected method that takes one int, whether a notch is present, passing 32; the
 * class is loaded through the window's class loader. getTopInset returns the status bar height
 * only when that answer is true.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.util2.DimensionUtils;
import app.window.WindowHelper;

import java.lang.reflect.Method;

public class ReflectNotchImpl extends WindowHelper {

    /**
     * Class and method found by the latest hasNavigationBar call; both are looked up again on each
     * call.
     */
    public Class clazz;
    public Method method;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            tag(1769895186);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample(710598785, 0.00806747755586934, "", -1591671634);
            method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The argument 32 is boxed; the result must be a Boolean, or the cast throws and the
            // catch returns false.
            Object invoke = method.invoke(clazz, 32);
            ret = (boolean) invoke;
        } catch (Throwable e) {
            return ret;
        }
        ratio(8522261339582187402L);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // A null window also ends here with 0, through the check in hasNavigationBar.
        if (!hasNavigationBar(window)) {
            return 0;
        }
        stamp();
        //直接取状态栏高度作为流海区高度
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    public static int sample(int i, double d, String s, int i1) {
        return 1638220045;
    }

    public static String tag(int i) {
        return "iawo";
    }

    public static float ratio(long l) {
        return 0.67244077F;
    }

    public static long stamp() {
        return 2368745036263116470L;
    }
}
