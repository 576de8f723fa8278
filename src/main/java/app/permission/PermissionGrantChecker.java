package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 权限授予状态
 */
public final class PermissionGrantChecker {

    public static boolean areGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean areGrantedIn(Activity activity, List<String> permissions) {
        return areGranted(activity, permissions);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        // 10.0 以下运动权限随安装授予
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
