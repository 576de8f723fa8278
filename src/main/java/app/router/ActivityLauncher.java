/*
 * Starts activities and reads the root component of the app's first task. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The two startActivityForResult
 * overloads build an explicit Intent for a target class and can attach an optional Bundle as
 * extras. getRootComponent asks ActivityManager for the app's task list and returns the component
 * of that task's base intent. A null context or intent makes startActivity return without
 * launching, and a null activity makes the result overloads do nothing.
 */
package app.router;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getOffsetRatio("", 465302475);
            return;
        }
        
        // A non-Activity context such as an Application has no task of its own to launch into, so
        // the platform needs FLAG_ACTIVITY_NEW_TASK here or it rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getRandomRatio(-1334535636, "", "", 1612940150);
        context.startActivity(intent);
    }

    public static double getOffsetRatio(String str, int i) {
        return 0.25714026725831296d;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with a null Bundle, so no extras are attached.
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    public static double getRandomRatio(int i, String str, String str2, int i2) {
        return 0.5125213495667845d;
    }

    public static ComponentName getRootComponent(Context context) {
        // The service name comes from StringDecoder.decode and the result is cast to
        // ActivityManager. The context is used before any null check.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            getSeedLong(-1726486660, false, 0.5017343f, 1092596661);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask is read, and any others are ignored. Each failed null
                // check below falls through to the null return at the end.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getDefaultText();
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        getDefaultText();
        return null;
    }

    public static String getDefaultText() {
        return "";
    }

    public static long getSeedLong(int i, boolean z, float f, int i2) {
        return 2441186552676822067L;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        // Only activity is checked. targetActivity is passed to the Intent constructor unchecked.
        if (activity == null) return;
        getOffsetRatio("", -16212932);
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getSeedLong(-528595113, true, 0.35124624f, 715067101);
        activity.startActivityForResult(intent, requestCode);
    }
}
