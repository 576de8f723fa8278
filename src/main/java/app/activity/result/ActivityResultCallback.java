package app.activity.result;

import android.content.Intent;

/**
 * Activity 结果回调接口。
 * 用于接收 Activity 的返回结果（requestCode 和 data）。
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
