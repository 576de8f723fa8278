/*
 * Writes a font scale to the system FONT_SCALE setting and keeps the same value in MMKV, asking
 * for WRITE_SETTINGS first when it is missing. Without the permission, an explanation dialog's
 * button requests it, and a grant calls applyFontScale again. After a successful write it either
 * opens the success screen or relaunches the app in a new task. checkFontScale reads the saved
 * value and offers a restore to 1.0; otherwise it hands control back through the callback.
 * getInstance lazily creates one shared instance.
 */
package font.scale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.dialog2.PermissionRequestDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * @Description 字体大小管理
 */
public class FontScaleManager {

    private static final String SP_KEY = "KEY_FONT_SCALE";

    public static FontScaleManager sInstance;

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }


    public float getSavedFontScale(float defaultValue) {
        // Returns defaultValue when nothing has been saved under the key.
        return MMKV.defaultMMKV().decodeFloat(SP_KEY, defaultValue);
    }

    public float convertToSystemScale(Context context, float customScale, float initScaleThreshold) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        // Example: custom 1.2, threshold 1.0 and system 1.5 give 1.2 × 1.0 / 1.5 = 0.8.
        return customScale * initScaleThreshold / systemScale;
    }

    public void applyFontScale(Activity activity, float fs, boolean isNeedCallBack) {
        if (PermissionRequester.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fs);
            // Saved only after the system write, so checkFontScale sees the last applied value.
            MMKV.defaultMMKV().encode(SP_KEY, fs);
            if (isNeedCallBack) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
                return;
            }

            // The launch intent gets CLEAR_TASK and NEW_TASK, which clears the current task and
            // starts the launch activity in a fresh one.
            Intent intent = activity.getPackageManager()
                    .getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setButtonText("去授权");
            dialog.setSubtitle("取消");
            // The button requests the permission; a grant re-enters applyFontScale, which checks
            // the permission again before writing.
            dialog.applyOptions(view -> requestWriteSettingsThenApply(activity, fs, isNeedCallBack, view));
            dialog.show();
        }
    }

    /**
     * 申请设置权限并应用字体
     */
    private void requestWriteSettingsThenApply(Activity activity, float fs, boolean isNeedCallBack,
                                               View v) {
        // Only onGranted is overridden, so a denial ends the flow without a write.
        PermissionRequester.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fs, isNeedCallBack);
            }
        });
    }

    /**
     * 检查并设置字体大小
     *
     * @param activity 当前页面
     * @param callback 无需弹窗或选择稍后再说时的回调
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity the callback still runs, so the caller's flow continues.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // The default 0 stands for nothing saved. Example: a saved 1.3 shows the dialog, while a
        // saved 1.0 or no value goes straight to the callback.
        float savedSize = getSavedFontScale(0);
        if (savedSize > 0 && savedSize != 1.0f) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setButtonText("恢复字号");
            dialog.setSubtitle("稍后再说");
            dialog.applyOptions(new BaseDialog.ButtonListener() {
                @Override
                public void onPositive(View v) {
                    // Writes and saves 1.0, so the next check skips this dialog. The callback is
                    // not called on this path.
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegative(View v) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
