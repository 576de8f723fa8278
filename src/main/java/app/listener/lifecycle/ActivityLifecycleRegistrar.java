/*
 * Installs one application-wide activity lifecycle observer per process. The observer hands each
 * newly created activity to the activity tracker and ignores instance-state saves and stops.
 */
package app.listener.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.common.ad.tracker.ActivityTracker;

public class ActivityLifecycleRegistrar {

    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void registerCallbacks(Context context) {
        // Register only once per process
        if (registered.getAndSet(true)) {
            return;
        }
        // Taking the application context lets any context, such as an activity, be passed in; the
        // cast assumes that context is an Application.
        final Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

    }

}
