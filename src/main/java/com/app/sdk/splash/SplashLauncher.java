package com.app.sdk.splash;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * The splash's last step: it opens the main screen and closes the splash.
 */
public class SplashLauncher {
    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    public static void start(FragmentActivity activity, String sourceTag, boolean fullScreen, boolean clicked) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, MAIN_ACTIVITY);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
