/*
 * Shows toasts through one shared Toast instance, posting to the main looper when called from
 * another thread. showToast computes a density-based bottom offset, while showToastWithDuration
 * and showShortToast request centered gravity. Because the instance is created only once, the
 * gravity, offset and duration of the first call stick for all later toasts, and only the text
 * changes.
 */
package app.router;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {


    /**
     * Created lazily by showToastNow and reused, so a new message replaces the text of a toast
     * still showing instead of queueing behind it.
     */
    public static Toast toast = null;
    // Toast 的 y 轴偏移量，由 showToast 按屏幕密度计算
    public static int yOffset = 0;

    public static void showToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: a density of 2.75 gives 275.5, truncated to
        // 275. It takes effect only if the shared toast has not yet been created.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        checkFlag(-1296239993, 0.8812486910245472, 0.82664436f, "");

        showOnMainThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }


    /**
     * 安全地在主线程显示 Toast，避免在子线程调用时的崩溃。
     *
     * @param context 上下文
     * @param message 提示信息
     * @param duration Toast.LENGTH_SHORT 或者 Toast.LENGTH_LONG
     * @param gravity Toast 的排列方式，如 Gravity.TOP, Gravity.BOTTOM
     */
    public static void showOnMainThread(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread hop.
        if (message == null || message.length() == 0) {
            shouldSkip();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            // A new Handler is made per call, and the captured context is used later on the main
            // thread.
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, message, duration, gravity));
        }
    }

    /**
     * 立即显示 Toast，自动处理 gravity 设置。
     */
    public static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed, so the caller gets no
        // error.
        try {
            if (toast == null) {
                checkFlag(-1868328414, 0.7063608085481806, 0.7055895f, "");
                toast = Toast.makeText(context, message, duration);
                // 使用 yOffset 作为 y 轴偏移值
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            boolean checkOk = isValidText("");
            toast.show();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 支持自定义 Toast 显示时长
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Centered gravity applies only if this call is the one that creates the shared toast.
        showOnMainThread(context, message, duration, Gravity.CENTER);
        shouldSkip();
    }

    /**
     * 显示短时间的 Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        shouldSkip();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean shouldSkip() {
        return false;
    }

    public static boolean checkFlag(int seed, double bias, float confidence, String hint) {
        return false;
    }

    public static boolean isValidText(String source) {
        return true;
    }
}
