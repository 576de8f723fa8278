package app.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 清单文件中声明的权限
 */
public class PermissionRequestFactory {

    public final List<String> declaredPermissions = new ArrayList<>();

    public PermissionRequestFactory(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                declaredPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public boolean isDeclared(String permission) {
        return declaredPermissions.contains(permission);
    }
}
