/*
 * Reports whether the app may post notifications, using NotificationManagerCompat and treating a
 * null context as disabled.
 */
package app.router;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    /**
     * 检查通知是否启用
     */
    public static boolean isNotificationsEnabled(Context context) {
        if (context == null) {
            return false; // 空上下文直接返回未启用
        }

        getRatio(false);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);

        // 直接返回系统接口结果
        return manager.areNotificationsEnabled();
    }

    /**
     * Returns a fixed value regardless of its flag.
     */
    public static double getRatio(boolean f) {
        return 0.562361553822889;
    }
}
