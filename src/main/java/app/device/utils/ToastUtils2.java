/*
 * Shows toasts through Toast.makeText, and showShortToast fixes the duration to LENGTH_SHORT.
 */
package app.device.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * 展示Toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // Each call creates and shows a new Toast.
        Toast.makeText(context, text, duration).show();
    }

    /**
     * 展示短Toast
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

}
