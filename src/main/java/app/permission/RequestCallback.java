package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface RequestCallback {

    void onGranted(@NonNull List<String> grantedList, boolean allGranted);

    default void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {
    }
}
