package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionGrantChecker;
import app.permission.PermissionInterceptor;
import app.permission.PermissionUtils;
import app.permission.RequestCallback;

/**
 * 无界面的权限页面：打开权限设置页（launch）或发起运行时权限申请（request），并回调结果
 */
public class PermissionPageFragment extends Fragment {

    public ArrayList<String> permissions;
    public PermissionCallback pageCallback;
    public PermissionInterceptor interceptor;
    public RequestCallback requestCallback;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        attach(activity, fragment);
    }

    public static void request(Activity activity, ArrayList<String> permissions, PermissionInterceptor interceptor, RequestCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.requestCallback = callback;
        attach(activity, fragment);
    }

    private static void attach(Activity activity, PermissionPageFragment fragment) {
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面重建后不再有回调，直接移除
        if (permissions == null) {
            detach();
            return;
        }
        if (pageCallback != null) {
            startActivityForResult(PermissionUtils.getPermissionIntent(requireActivity(), permissions), 1025);
        } else {
            requestPermissions(permissions.toArray(new String[0]), 1024);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1025) {
            return;
        }
        if (PermissionGrantChecker.areGranted(requireContext(), permissions)) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
        detach();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] requested, @NonNull int[] grantResults) {
        if (requestCode != 1024) {
            return;
        }
        Activity activity = requireActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (PermissionGrantChecker.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            interceptor.grantedRequest(activity, permissions, granted, true, requestCallback);
        } else {
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                doNotAskAgain |= !shouldShowRequestPermissionRationale(permission);
            }
            if (!granted.isEmpty()) {
                interceptor.grantedRequest(activity, permissions, granted, false, requestCallback);
            }
            interceptor.deniedRequest(activity, permissions, denied, doNotAskAgain, requestCallback);
        }
        interceptor.finishRequest(activity, permissions, false, requestCallback);
        detach();
    }

    private void detach() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
