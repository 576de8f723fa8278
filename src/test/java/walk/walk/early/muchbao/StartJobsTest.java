package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import app.ads3.AdSdkManager;
import app.client.main.core.SdkManager;
import app.core.config.splash.MainActivity2;
import app.listener.lifecycle.ActivityLifecycleRegistrar;
import app.risk.splash.SplashRiskManager;
import app.sdk.core.privacy.AdManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.shared.resources.SdkApplication;
import sdk.ads.core.splash.SplashActivity;
import u3ba2.u348c.u348c.config.WebConfig;
import vch.qqf.walk.WalkApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start of the program, with the blocked-device dialog, driven as a new user meets it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The launcher on a first run: it asks for the privacy consent (request 70). */
    private ShadowActivity.IntentForResult firstRun(ActivityController<MainActivity2> splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        return asked;
    }

    /**
     * The user agrees on the privacy screen, and the splash hears it. The screen itself cannot be
     * drawn (its colours are hidden strings, empty here), so its agree action runs as the button's.
     */
    private void agree(ActivityController<MainActivity2> splash, ShadowActivity.IntentForResult asked) {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        shadowOf(splash.get()).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
    }

    private void idle(long seconds) {
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void applicationSetsUpTheSdkFromItsConfigs() {
        assertTrue(app instanceof WalkApplication);
        assertSame(app, SdkApplication.context);
        assertEquals("20002", SdkManager.getInstance().getConfig().getCallback().getChannel());
        assertEquals("正在计算步数…%d%%", AdManager.getInstance().getSplashConfig().getLoadSplashTips());
        assertTrue(AdManager.getInstance().getSplashConfig().isShowIconInSplashBottom());
        // Without the server's ad config the feature switch is off: no remote config, no service.
        assertNull(shadowOf(app).getNextStartedService());

        // A web config asking for the loading page only keeps the status bar.
        WebConfig.Builder loadingOnly = new WebConfig.Builder();
        loadingOnly.loadingEnabled = true;
        WebConfig config = loadingOnly.build();
        assertTrue(config.isLoadingEnabled());
        assertFalse(config.isHideStatusBar());
    }

    @Test
    public void consentDeclinedThenAgreed() {
        // Where the config does not force agreement, declining still stores no agreement.
        AdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        PrivacyActivity declined = Robolectric.buildActivity(PrivacyActivity.class).get();
        declined.checkProtocolAndProceed();
        AdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).getResultCode());

        ActivityController<MainActivity2> splash = Robolectric.buildActivity(MainActivity2.class).setup();
        ShadowActivity.IntentForResult asked = firstRun(splash);
        // The second screen's "exit app" ends the app.
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.get().isFinishing());

        ActivityController<MainActivity2> again = Robolectric.buildActivity(MainActivity2.class).setup();
        agree(again, firstRun(again));
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        assertEquals(View.VISIBLE, again.get().findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void splashShowsProgressThenOpensTheMainScreen() {
        ActivityController<MainActivity2> splash = Robolectric.buildActivity(MainActivity2.class).setup();
        agree(splash, firstRun(splash));
        TextView status = splash.get().findViewById(R.id.tv_status);
        assertTrue(status.getText().toString().startsWith("正在计算步数…"));
        ProgressBar progress = splash.get().findViewById(R.id.pb_splash);
        assertTrue(progress.getProgress() > 0);

        // The server's sign-in answer (stood in for here) lets the splash go on to the main screen.
        SdkManager.getInstance().notifyCallbacks(true, null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("vch.qqf.walk.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void withoutTheServerTheSplashOffersARetry() {
        ActivityController<MainActivity2> splash = Robolectric.buildActivity(MainActivity2.class).setup();
        agree(splash, firstRun(splash));
        idle(16);
        View progress = splash.get().findViewById(R.id.ll_progress_container);
        assertTrue(progress.hasOnClickListeners());
        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
        assertFalse(splash.get().isFinishing());

        // Where there is no splash config, a failed retry is offered again all the same.
        AdManager.getInstance().splashConfig = null;
        idle(16);
        assertTrue(progress.hasOnClickListeners());
    }

    @Test
    public void weChatLoginWithoutWeChatFails() {
        ActivityController<MainActivity2> splash = Robolectric.buildActivity(MainActivity2.class).setup();
        agree(splash, firstRun(splash));
        // No saved sign-in: the SDK offers the WeChat login (load state 1).
        SdkManager.setLoadState(SdkManager.getInstance(), (byte) 1);
        SdkManager.getInstance().notifyCallbacks(false, null);
        View login = splash.get().findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        // No WeChat app id (or app): the login fails (state 3) and the splash shows it finished.
        assertEquals(3, SdkManager.getInstance().getLoadState());
        assertEquals(100, ((ProgressBar) splash.get().findViewById(R.id.pb_splash)).getProgress());
        assertEquals(View.VISIBLE, login.getVisibility());
    }

    @Test
    public void returningToTheAppShowsTheSplashCover() {
        // A new process: the lifecycle callbacks are registered once per process, on its Application.
        ActivityLifecycleRegistrar.registered.set(false);
        ActivityLifecycleRegistrar.registerCallbacks(app);
        // Android creates the lifecycle-process provider of the manifest; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<junk0.filler.screens.OffsetActivity> page =
                Robolectric.buildActivity(junk0.filler.screens.OffsetActivity.class).setup();
        page.pause().stop();
        idle(2);
        page.start().resume();
        idle(1);
        Intent cover = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), cover.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, cover).setup();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void blockedDeviceIsToldWhyOnTheCurrentPage() {
        // The blocked flag is stored under a hidden (empty) key.
        MMKV.defaultMMKV().encode("", true);
        // A new process: the lifecycle callbacks that track the current page are registered once.
        ActivityLifecycleRegistrar.registered.set(false);
        ActivityLifecycleRegistrar.registerCallbacks(app);
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(new SplashRiskManager().shouldSkipSplash(true));
        idle(2);
        CharSequence message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
        assertFalse(message.toString().isEmpty());

        // Before the risk config has come, the device check stands down and can be asked again.
        AdSdkManager.getInstance().adConfig = null;
        SplashRiskManager check = new SplashRiskManager();
        check.scheduleCheck();
        idle(3);
        assertFalse(check.busy);
    }
}
