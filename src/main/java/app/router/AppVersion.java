package app.router;

import android.os.Build;

/**
 * 系统版本判断
 */
public class AppVersion {

    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 运动权限从 10.0 起需要运行时申请
     */
    public static boolean isPermissionSupported() {
        return isAndroidQOrAbove();
    }
}
