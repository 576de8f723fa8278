/*
 * Requests update info from AppConfigHolder and handles the result in a callback. The callback may
 * stop early, show a toast with the current version name, or show an UpdateDialog. The static
 * record helpers ignore their arguments and return fixed values.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.client.sdk.core.update.bean.UpdateInfo;

import app.router.AppVersion;
import app.router.ToastHelper;
import app.update.UpdateChecker;
import app.core.common.dialog.UpdateDialog;
import app.sdk.core.StringDecoder;

import app.analytics.track.AppConfigHolder;

/**
 * 下载最新版本检查工具类
 */

public class UpdateCheckerImpl implements UpdateChecker{

    /**
     * 检测版本更新，如果有新版本则弹出更新对话框
     * @param showToastIfNonUpdate 当前没有新版本时是否弹Toast提示 true 是，false 不是
     */
    @Override
    public void checkUpdate(Activity activity, boolean showToastIfNonUpdate){
        try {
            AppConfigHolder.getInstance().requestUpdateInfo(new AppConfigHolder.ResultBack() {
                @Override
                public void execute(UpdateInfo updateInfo) {
                    // A null or finishing Activity cannot host a toast or dialog, so the result is
                    // dropped.
                    if (activity == null || activity.isFinishing()) {
                        recordFinishing("", -1541301944, 0.44127463025146796);
                        return;
                    }
                    // 判断是否需要更新
                    if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showToastIfNonUpdate) { // 没有新版本要更新
                        ToastHelper.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppVersion.getVersionName(activity.getApplicationContext()));
                        recordNoUpdate(0.4950233F, "", 0.82597494F, 0.32436454F);
                        return;
                    }
                    // An ignore value of 1 suppresses the dialog. Any other value, such as 0, lets
                    // the dialog show when the APK string is non-empty.
                    if ((updateInfo != null) && (updateInfo.getIgnore() != 1)) { // 需要更新
                        recordUpdate(false);
                        if (updateInfo != null) {
                            if(!TextUtils.isEmpty(updateInfo.getApk())) {
                                UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                                updateDialog.show();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while registering the request land here, and returning skips
            // recordRequest.
            e.printStackTrace();
            return;
        }
        // Reached only when requestUpdateInfo returns without throwing.
        recordRequest(0.46270287F, -3304316319190476770L, "kjasumyur");
    }

    public static float recordFinishing(String text, int code, double weight) {
        return 0.24637431F;
    }

    public static int recordNoUpdate(float ratio, String text, float scale, float weight) {
        return -529033331;
    }

    public static double recordRequest(float ratio, long value, String text) {
        return 0.48935309465201837;
    }

    public static float recordUpdate(boolean flag) {
        return 0.5490517F;
    }

}
