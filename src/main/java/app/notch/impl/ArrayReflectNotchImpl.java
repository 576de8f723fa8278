/*
 * Detects a notch on SDK 26 and 27 by loading a class through the window's class loader and
 * invoking no-argument methods on it by reflection, with the names taken from StringDecoder.
 * hasNavigationBar reads a boolean result. getTopInset first requires that answer to be true, then
 * reads an int array and returns its element at index 1. Reflection failures give false or 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.window.WindowHelper;

import java.lang.reflect.Method;

public class ArrayReflectNotchImpl extends WindowHelper {
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(2746545320986470419L, "");
        TAG = ArrayReflectNotchImpl.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        try {
            // The inner catches turn reflection errors into false, and the outer Throwable catch
            // also covers Errors. A ClassNotFoundException does not return in its catch; it falls
            // through to the final return false.
            try {
                noop();
                Class targetClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result is unboxed, so a null or non-Boolean return throws and ends in a
                // catch that returns false.
                return (boolean) targetMethod.invoke(targetClass);
            } catch (ClassNotFoundException e) {
                probe(8805315263748035180L, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        probe(8277036848115945896L, "");
        return false;
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            stamp();
            return 0;
        }
        // Fallback array whose index 1 is returned on every error path, giving 0.
        int[] ret = new int[] {0,0};
        int[] result;
        try {
            noop();
            Class targetClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = (int[]) targetMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e){
            return ret[1];
        }
        stamp();
        // Index 1 of the returned array is used as the height; example: a result of {100, 80}
        // gives 80.
        return result[1];
    }

    public static int probe(long l, String s) {
        return 1218809684;
    }

    public static void noop() {}

    public static long stamp() {
        return -3052254730454997778L;
    }
}
