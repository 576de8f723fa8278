package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限申请拦截器：可覆写以改变申请与结果回调
 */
public class PermissionInterceptor {

    public void launchRequest(Activity activity, ArrayList<String> permissions, RequestCallback callback) {
        PermissionPageFragment.request(activity, permissions, this, callback);
    }

    public void grantedRequest(Activity activity, ArrayList<String> permissions, List<String> grantedList,
                               boolean allGranted, RequestCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedList, allGranted);
        }
    }

    public void deniedRequest(Activity activity, ArrayList<String> permissions, List<String> deniedList,
                              boolean doNotAskAgain, RequestCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedList, doNotAskAgain);
        }
    }

    public void finishRequest(Activity activity, ArrayList<String> permissions, boolean skipRequest, RequestCallback callback) {
    }
}
