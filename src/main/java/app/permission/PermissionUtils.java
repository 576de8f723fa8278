package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限工具
 */
public final class PermissionUtils {

    public static List<String> asList(String[] permissions) {
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public static PermissionRequestFactory createRequestFactory(Context context) {
        return new PermissionRequestFactory(context);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 修改系统设置权限打开其授权页，其余打开应用详情页
     */
    public static Intent getPermissionIntent(Activity activity, List<String> permissions) {
        if (permissions.size() == 1 && android.Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        }
        return getSettingsIntent(activity);
    }

    public static Intent getSettingsIntent(Activity activity) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
    }

    /**
     * 6.0 起才有运行时权限
     */
    public static boolean isDeviceSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
