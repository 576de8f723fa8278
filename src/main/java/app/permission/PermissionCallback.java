package app.permission;

/**
 * 权限设置页返回后的结果回调
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
