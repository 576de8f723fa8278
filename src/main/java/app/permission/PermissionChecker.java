package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 申请前的检查与权限列表整理
 */
public final class PermissionChecker {

    public static boolean checkActivity(Activity activity, boolean checkMode) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkPermissionList(List<String> permissions, boolean checkMode) {
        return permissions != null && !permissions.isEmpty();
    }

    public static void checkContextPermissions(Context context, List<String> permissions) {
        checkWithFactory(context, permissions, PermissionUtils.createRequestFactory(context));
    }

    /**
     * 申请的权限必须在清单文件中声明
     */
    public static void checkWithFactory(Context context, List<String> permissions, PermissionRequestFactory factory) {
        checkFactoryPermissions(permissions, factory);
    }

    public static void checkActivityPermissions(Activity activity, List<String> permissions, PermissionRequestFactory factory) {
        checkFactoryPermissions(permissions, factory);
    }

    public static void checkFactoryPermissions(List<String> permissions, PermissionRequestFactory factory) {
        for (String permission : permissions) {
            if (!factory.isDeclared(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    public static void verifyFactoryPermissions(List<String> permissions, PermissionRequestFactory factory) {
        checkFactoryPermissions(permissions, factory);
    }

    public static void verifyContextPermissions(Context context, List<String> permissions) {
        checkContextPermissions(context, permissions);
    }

    public static void verifyWithFactory(Context context, List<String> permissions, PermissionRequestFactory factory) {
        checkFactoryPermissions(permissions, factory);
    }

    /**
     * 10.0 以下运动权限随安装授予，无需申请
     */
    public static void adjustPermissions(List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.remove(Manifest.permission.ACTIVITY_RECOGNITION);
        }
    }

    /**
     * 去掉重复项
     */
    public static void normalizePermissions(List<String> permissions) {
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(permissions));
        permissions.clear();
        permissions.addAll(unique);
    }

    public static void optimizePermissions(List<String> permissions) {
        normalizePermissions(permissions);
    }
}
