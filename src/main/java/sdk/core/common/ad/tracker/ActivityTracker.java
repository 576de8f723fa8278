package sdk.core.common.ad.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the Activity the user is on, as the lifecycle callbacks report it; the framework's
 * Application gives it to the pages, dialogs and ads that need the current Activity.
 */
public class ActivityTracker {
    public static WeakReference<Activity> currentActivity;

    public static void track(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static void untrack(Activity activity) {
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
