package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.client.main.core.SdkManager;
import app.core.config.splash.SplashConfig;
import app.core.init.InitOptions;
import app.listener.lifecycle.ActivityLifecycleRegistrar;
import app.router.AppInitializer2;
import app.sdk.core.privacy.AdManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.StringDecoder;
import app.shared.resources.SdkApplication;
import com.app.sdk.splash.ui.BaseSplashActivity;
import sdk.core.common.ad.tracker.ActivityTracker;
import sdk.ads.core.splash.SplashActivity;
import u3ba2.u348c.u348c.config.WebConfig;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The framework's Application: it sets up storage, tracks the current Activity, hands the splash
 * config to the ad manager and initialises the SDK with the subclass's options and web config,
 * at once or, for a lazy init, once the user agreed to the privacy policy. Back from the
 * background, the app shows the splash ad cover over the current page.
 */
public abstract class CommonApplication extends Application {
    public boolean wentBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        SdkApplication.instance = this;
        SdkApplication.application = this;
        SdkApplication.context = this;
        SdkApplication.appContext = this;
        SdkApplication.sApp = this;
        MMKV.initialize(this);
        ActivityLifecycleRegistrar.registerCallbacks(this);
        SdkManager.foregroundState.observeForever(this::onForegroundChanged);
        AdManager.getInstance().splashConfig = createSplashConfig();
        InitOptions options = createInitOptions();
        if (options.isLazyInit() && !PrivacyActivity.isPrivacyAgreed(this)) {
            QfqBaseInitializer.pendingInit = () -> initSdk(options);
        } else {
            initSdk(options);
        }
    }

    public void initSdk(InitOptions options) {
        SdkManager.getInstance().init(this, createWebConfig());
        if (options.isPreload() && PrivacyActivity.isPrivacyAgreed(this)) {
            AppInitializer2.initialize(this);
        }
        // The init's result comes once the ad config has loaded and the sign-in has run
        SdkManager.getInstance().addCallback(this::onSdkInit);
    }

    public void onForegroundChanged(Boolean foreground) {
        if (!Boolean.TRUE.equals(foreground)) {
            wentBackground = true;
            return;
        }
        Activity activity = getCurrentActivity();
        if (wentBackground && activity != null && !(activity instanceof BaseSplashActivity)
                && !(activity instanceof SplashActivity) && !(activity instanceof PrivacyActivity)) {
            SplashActivity.start(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        }
        wentBackground = false;
    }

    public InitOptions createInitOptions() {
        return new InitOptions();
    }

    public abstract WebConfig createWebConfig();

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public void onSdkInit(boolean isInit) {
    }

    public Activity getCurrentActivity() {
        return ActivityTracker.getCurrentActivity();
    }

}
