package app.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * 打开权限相关页面
 */
public final class ActivityNavigator {

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
