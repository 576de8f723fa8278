/*
 * Base splash activity that shows a timed progress bar while the SDK loads its ad configuration,
 * then loads a splash ad and hands off to SplashLauncher, with an optional WeChat login button. In
 * onCreate, views are bound and, if privacy is already agreed, startLoading runs: it starts the
 * progress animation or a welcome label, registers one SdkManager listener and requests the ad
 * config. Each listener callback is moved to the UI thread by onStateChanged and handled in
 * onPrivacyChanged, which reaches prepareSplash and loadSplashAds when the value is true. The end
 * of the progress animation drives automatic retries or the error text, and the stopped and
 * pendingJump fields let a jump that arrives while stopped run in onResume. Subclasses supply the
 * orientation and the onPrivacyResult, onSplashReady and onLoginSucceeded hooks.
 */
package com.app.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import walk.walk.early.muchbao.R;
import app.client.main.core.SdkManager;
import app.sdk.core.privacy.AdManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.core.config.splash.SplashConfig;
import com.app.sdk.splash.SplashLauncher;

import app.ad.factory.InterstitialAdController;
import app.ads3.AdSdkManager;
import adsdk.core.impl.api.user.InfoWrapper;
import app.sdk.core.StringDecoder;
import u3ba2.u348c.u348c.config.ResultListener;
import u3ba2.u348c.u348c.config.WebConfig;
import app.listener.PageEventListener;
import app.router.AppInitializer2;
import app.router.DeviceInfo2;
import app.router.StatusBarHelper;
import app.router.ToastHelper;
import app.wechat.WeChatAuth;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by all instances: onCreate sets it to true and onDestroy clears it,
     * so any instance being destroyed resets it, even if another instance is still alive.
     */
    public static boolean DELETED = false;

    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ViewGroup splashContainer;
    /**
     * Weak reference to this activity, handed to the ad loaders and SplashLauncher instead of a
     * direct reference.
     */
    public WeakReference<FragmentActivity> activityRef;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public TextView appNameView;
    public ImageView wxLoginButton;

    /**
     * At most one animator is kept: startProgressAnimation cancels and replaces any previous one.
     */
    public ValueAnimator progressAnimator;

    /**
     * Set by onAnimationCancel and reset after each start, so a cancelled run skips the retry or
     * error branch in onAnimationEnd.
     */
    public boolean animationCancelled;
    /**
     * pendingJump, loginResult and stopped together defer a SplashLauncher jump that arrives after
     * onStop until the next onResume.
     */
    public boolean pendingJump;
    public String sourceTag;
    public boolean loginResult;
    public boolean stopped;

    /**
     * Once true, onAnimationEnd no longer retries or shows the error text for an animation that
     * ends without a valid load state.
     */
    public boolean privacyAccepted = false;
    public InterstitialAdController adLoader;
    public ResultListener stateListener;
    /**
     * Number of automatic retries in the current cycle; a non-zero value forces a config reload
     * and selects the reload tips, and it returns to 0 when the error text is shown.
     */
    public int retryCount;
    /**
     * Set only by a retry tap and consumed by the next startLoading, where it forces loadAdConfig
     * even when a valid load state exists.
     */
    public boolean retryRequested;

    /**
     * Handles each SdkManager callback on the UI thread: true prepares the splash ad and uploads
     * the phone value; false only updates the login button, and the subclass hook then runs for
     * both values.
     */
    private void onPrivacyChanged(boolean agreed) {
        if (agreed) {
            privacyAccepted = true;
            // Subclasses that return true from shouldSkipPrivacy go through resumeLoad, which they
            // can override; by default both paths end in prepareSplash.
            if (shouldSkipPrivacy()) {
                resumeLoad();
            } else {
                prepareSplash();
            }
            SdkManager.getInstance().uploadPhone(this.getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().hasValidLoadState()) {
                    cancelAnimation();
                    // 3 is the only load state for which showLoadFinished does anything, so the
                    // bar is set to 100 only in that case.
                    if (3 == SdkManager.getInstance().getLoadState()) {
                        showLoadFinished();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // Without a valid load state the login button stays hidden, so it cannot be
                    // tapped before the config is known.
                    wxLoginButton.setVisibility(View.GONE);
                }
            }

        }
        onPrivacyResult(agreed);
    }

    /**
     * Hook with a default of false, so by default onPrivacyChanged calls prepareSplash directly.
     */
    public boolean shouldSkipPrivacy() {

        return false;
    }

    public abstract void onPrivacyResult(boolean p0);

    public void resumeLoad() {
        prepareSplash();
    }

    /**
     * The callback can arrive on any thread, and onPrivacyChanged touches views, so it is posted
     * with runOnUiThread.
     */
    private void onStateChanged(boolean agreed) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + agreed;
        runOnUiThread(() -> onPrivacyChanged(agreed));
    }

    /**
     * Writes each animated value to the bar and builds the status text from one of three
     * templates: a fixed one with the progress once a valid load state exists, the configured
     * reload tips with retry count and progress while retrying, or the configured load tips with
     * the progress alone.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        String tips;
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        if (SdkManager.getInstance().hasValidLoadState()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A configured template may be malformed for these arguments; String.format then
                // throws and the decoded default is used instead. For example, with retryCount 2
                // at value 40 the template is given (2, 40).
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
        } else {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        statusText.setText(tips);
    }

    /**
     * Entry point of each load attempt, from checkLaunchAndLoad, from the animation end during
     * retries and from a retry tap.
     */
    public void startLoading(boolean retry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The source tag chooses between the progress bar and the short welcome label; only the
        // progress path gives the retry loop an animation whose end can fire.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {

            showUserWelcome();
        }
        // The listener is created and registered only once, so repeated attempts do not add
        // duplicate callbacks to SdkManager.
        if (null == stateListener) {
            stateListener = (ResultListener) this::onStateChanged;
            SdkManager.getInstance().addCallback(stateListener);
        }
        // A retry always reloads the config; a first attempt reloads it only when SdkManager has
        // no valid load state yet.
        if (retryRequested || (retryCount > 0)) {
            retryRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().loadAdConfig(getApplication());
        } else if (!SdkManager.getInstance().hasValidLoadState()) {
            SdkManager.getInstance().loadAdConfig(getApplication());
        }
        onSplashReady();
    }

    public abstract void onSplashReady();

    /**
     * Shows the login name with the device index for 500 ms, but only when a config exists, its
     * toolbar flag is set and the login name is not empty.
     */
    public void showUserWelcome() {
        WebConfig cfg = SdkManager.getInstance().getConfig();
        if (cfg != null && cfg.isShowToolbar()) {
            String u = InfoWrapper.getLoginName();
            if (TextUtils.isEmpty(u)) {
                return;
            }
            TextView view = findViewById(R.id.tv_user);
            view.setVisibility(View.VISIBLE);
            view.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), u, DeviceInfo2.getDeviceIndex()));
            view.postDelayed(() -> view.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * The click listener is removed first, so repeated taps on the error area start only one new
     * attempt.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        startLoading(true);
    }

    /**
     * Overridable layout; any replacement must contain the splash container, progress and status
     * views that initViews looks up without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        DELETED = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // The source tag comes from an intent extra and falls back to a decoded default when the
        // intent or extra is missing or empty.
        sourceTag = getIntent() != null
                ? getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        adLoader = new InterstitialAdController();
        checkLaunchAndLoad();
    }

    /**
     * Installs the page and ad listeners, then starts the splash ad either through
     * AdManager.loadSplash inside splashContainer or through adLoader.requestAd with AdManager's
     * timeout.
     */
    public void loadSplashAds() {

        AdManager.getInstance().setPageEventListener(new PageEventListener() {
            @Override
            public void onEvent(String url, String title, String errorMessage) {
                cancelAnimation();
                showUserWelcome();

            }

            @Override
            public void onStatus(int autoClose) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        adLoader.setListener(new InterstitialAdController.AdListener2() {
            @Override
            public void onResult(boolean loggedIn) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + stopped;
                // The result is stored first, so the deferred jump in onResume can pass the same
                // value.
                loginResult = loggedIn;
                // A stopped activity delays the jump until onResume
                if (stopped) {
                    pendingJump = true;
                } else {
                    // Zero bottom padding on the container, as set by prepareSplash or
                    // initLoginViews, is passed to SplashLauncher as the fullscreen flag.
                    SplashLauncher.start(activityRef.get(), sourceTag, 0 == splashContainer.getPaddingBottom(), loggedIn);
                }
            }

            @Override
            public void onAbort() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdManager.getInstance().reportSplashState(4);
            }

            @Override
            public void onReport(String errorTips) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorTips;
                AdManager.getInstance().reportSplashState(2);
            }
        });
        SplashConfig splashConfig = AdManager.getInstance().getSplashConfig();
        // AdManager loads the splash when the config asks for the original logic or when
        // AdSdkManager has a media config or channel info; otherwise the interstitial controller
        // requests the ad.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            AdManager.getInstance().loadSplash(activityRef.get(), splashContainer, sourceTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag));
        } else {
            adLoader.requestAd(activityRef.get(), sourceTag, AdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Binds the login button and privacy checkbox, and may turn on the hide-status-bar config
     * flag, which zeroes the top-image and container padding.
     */
    public final void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean needCheck = isChannelLoginEnabled();
        CheckBox cb = findViewById(R.id.cb_privacy);
        // The checkbox is shown only when channel login is enabled, and only then does
        // onLoginClick require it to be checked.
        if (needCheck && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClick(needCheck, cb, view));
        }
        // One-shot preference: when present it turns on hideStatusBar and is removed, so it
        // applies only to the next launch that reads it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            SdkManager.getInstance().getConfig().setHideStatusBar(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getConfig().isHideStatusBar()) {

            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel from the manifest metadata equals the decoded constant and the
     * config's hide-status-bar flag is set.
     */
    public boolean isChannelLoginEnabled() {
        boolean needCheck;
        String currentChannel = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        needCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentChannel)
                && SdkManager.getInstance().getConfig().isHideStatusBar();
        return needCheck;
    }

    /**
     * Runs a series of guards before sending a WeChat auth request; each failed guard shows a
     * toast and/or reports a statistic, then returns.
     */
    private void onLoginClick(boolean needCheck, CheckBox cb, View view) {
        // Load state 2 is set below before the app-id checks, so any later tap returns here once
        // that state is reached.
        boolean skipLoginConfirm = 2 == SdkManager.getInstance().getLoadState();
        if (skipLoginConfirm) return;
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // An unchecked checkbox stops the flow before the load state is changed, so the user can
        // tap again.
        if (needCheck && null != cb && !cb.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        SdkManager.getInstance().setLoadStateByte((byte) 2);
        String appIdCfg = SdkManager.getInstance().getWeChatAppId(getApplicationContext());

        boolean emptyAppIdStatus = TextUtils.isEmpty(appIdCfg);
        if (emptyAppIdStatus) {
            SdkManager.getInstance().onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }
        if (null == WeChatAuth.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        boolean loggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (loggedOut) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The button is hidden before the auth request is sent, and the progress bar is started
        // unless it is already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuth.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnimator == null || !progressAnimator.isRunning()) {

            startProgressAnimation();
        }
    }

    /**
     * Sends the broadcast before finishing this activity.
     */
    public final void exitWithBroadcast() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();

    }

    /**
     * Binds the views and applies the splash config's bottom icon and app-name flags; the top
     * image uses the inverse of the app-name flag, so exactly one of the two is visible.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);

        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig splashConfig = AdManager.getInstance().getSplashConfig();

        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (null != iconView)
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);

            if (null != appNameView) {
                // INVISIBLE rather than GONE keeps the app-name slot in the layout.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopImageView = findViewById(R.id.iv_splash_top);

            if (null != splashTopImageView)
                splashTopImageView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is swallowed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty, so back presses that reach this method are ignored as well.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Handles only request code 70: a cancelled result broadcasts and finishes, an OK result
     * initializes AppInitializer2 and then calls the subclass hook; other result codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (requestCode == 70) {
            String wxResultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {

                AppInitializer2.initialize(getApplication());
                onLoginSucceeded();
            }
        }
    }

    public abstract void onLoginSucceeded();

    @Override
    public void onResume() {
        super.onResume();

        stopped = false;
        if (pendingJump) {
            pendingJump = false;
            boolean isFullscreen = 0 == splashContainer.getPaddingBottom();
            SplashLauncher.start(activityRef.get(), sourceTag, isFullscreen, loginResult);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        stopped = true;
    }

    /**
     * Restarts the bar from 1 to 99, leaving 100 for showLoadFinished, over the configured timeout
     * or 15000 ms when none is set.
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {

            // Cancelling the old animator runs its cancel listener and sets animationCancelled,
            // which is cleared again after the new start.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig splashConfig = AdManager.getInstance().getSplashConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android calls onAnimationEnd after onAnimationCancel as well, which is why
                // animationCancelled guards the retry branch.
                if (SdkManager.getInstance().hasValidLoadState()) {
                    showLoadFinished();
                } else if (!animationCancelled && !privacyAccepted) {
                    // Retries automatically until the configured count, then shows the error
                    SplashConfig config = AdManager.getInstance().getSplashConfig();
                    // With 2 automatic retries configured, ends with retryCount 0 and 1 restart
                    // the load with 1 and 2; the end with 2 shows the error and resets the count
                    // to 0.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {

                        retryCount++;
                        startLoading(true);
                    } else {

                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L ? splashConfig.getLoadSplashTimeout() : 15000L;

        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();

        progressAnimator.start();

        // Cleared after start so that cancelling the previous animator does not block the retry
        // logic of this run.
        animationCancelled = false;
    }

    /**
     * Does nothing unless the load state is 3; cancelling the animator first sets
     * animationCancelled, so the end callback cannot start a retry.
     */
    public final void showLoadFinished() {
        int loadState = SdkManager.getInstance().getLoadState();
        if (3 != loadState) {

            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The container is hidden after the cancel because the cancel runs the end callback
     * synchronously, which can make the container visible again through showLoadFinished.
     */
    public void cancelAnimation() {

        if (progressAnimator != null && progressAnimator.isRunning()) {

            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the configured error tips, or getDefaultErrorTips when they are missing or empty, and
     * makes the progress area a retry button that onRetryClick disarms.
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = AdManager.getInstance().getSplashConfig();
        String errorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * Overridable fallback for the error text.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Zeroes the container padding for source tags other than the decoded constant, which
     * SplashLauncher later receives as the fullscreen flag.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {

            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAds();
    }

    /**
     * Starts loading only when privacy has already been agreed; otherwise nothing in this method
     * starts the load.
     */
    public void checkLaunchAndLoad() {
        if (PrivacyActivity.isPrivacyAgreed(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Clears the static flag and stops the animator before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        DELETED = false;
        cancelAnimation();
        super.onDestroy();
    }

}
