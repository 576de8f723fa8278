package app.core.config.splash;

import android.content.pm.ActivityInfo;

import app.sdk.core.privacy.PrivacyActivity;
import com.app.sdk.splash.ui.BaseSplashActivity;

/**
 * The default splash page: on a first run it asks for the privacy consent before loading.
 */
public class MainActivity2 extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void checkLaunchAndLoad() {
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            super.checkLaunchAndLoad();
        }
    }

    @Override
    public void onLoginSucceeded() {
        startLoading(false);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onPrivacyResult(boolean agreed) {
    }
}
