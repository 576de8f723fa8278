package app.listener.lifecycle;

import android.app.Activity;
import android.app.Application;

import sdk.core.common.ad.tracker.ActivityTracker;

/**
 * Lifecycle callbacks that keep the tracked Activity current: the one resumed is the current
 * one, and a destroyed one is dropped. Subclasses handle creation, state saving and stopping.
 */
public abstract class ActivityCallbackBase implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityTracker.track(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityTracker.untrack(activity);
    }
}
