package remote.config.api.ad.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.router.SignatureVerifier;
import app.sdk.core.StringDecoder;
import app.shared.resources.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The risk dialogs, shown on the current page: each tells the user what the device check found;
 * the blocking ones close the app when dismissed.
 */
public class RiskDialogHelper {

    public static void showBlockedDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void showExitDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void showFeedDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showPhoneCheckDialog(Activity activity) {
        show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showPermissionDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showNetworkDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showLoginDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showSimDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showVpnDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showAccessibilityDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void showRootDialog(Context context) {
        show(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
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
