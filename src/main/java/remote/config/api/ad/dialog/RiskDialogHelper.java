package remote.config.api.ad.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.router.SignatureVerifier;
import app.shared.resources.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The risk dialogs, shown on the current page: each tells the user what the device check found;
 * the blocking ones close the app when dismissed.
 */
public class RiskDialogHelper {

    public static void showBlockedDialog(Context context) {
        show(context, "当前设备存在异常，暂时无法使用", true);
    }

    public static void showExitDialog(Context context) {
        show(context, "检测到账号异常，应用即将退出", true);
    }

    public static void showFeedDialog(Context context) {
        show(context, "今日观看次数已达上限，请明天再来", false);
    }

    public static void showPhoneCheckDialog(Activity activity) {
        show(activity, "请先完成手机号验证", false);
    }

    public static void showPermissionDialog(Context context) {
        show(context, "请开启所需权限后再试", false);
    }

    public static void showNetworkDialog(Context context) {
        show(context, "网络异常，请检查网络后再试", false);
    }

    public static void showLoginDialog(Context context) {
        show(context, "登录状态异常，请重新登录", false);
    }

    public static void showSimDialog(Context context) {
        show(context, "未检测到SIM卡，请插入后再试", false);
    }

    public static void showVpnDialog(Context context) {
        show(context, "检测到正在使用VPN，请关闭后再试", false);
    }

    public static void showAccessibilityDialog(Context context) {
        show(context, "检测到无障碍服务已开启，请关闭后再试", false);
    }

    public static void showRootDialog(Context context) {
        show(context, "检测到设备已Root，暂时无法使用", true);
    }

    public static void show(Context context, String message, boolean exit) {
        Activity activity = context instanceof Activity ? (Activity) context
                : ((CommonApplication) SdkApplication.context).getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exit) {
                        SignatureVerifier.killAllTasksAndExit(activity);
                    }
                })
                .show();
    }
}
