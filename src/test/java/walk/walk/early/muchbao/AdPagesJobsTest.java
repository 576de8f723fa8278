package walk.walk.early.muchbao;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adlib.core.base.module.web.WebViewHelper;
import app.ads.sdk.feature.reward.popup.redirect.CaptchaActivity;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.AnnouncementActivity;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.RelaunchExemptActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad pages and views (jobs E8 to E10, F3) and the blocking announcement page (A11). The
 * maker's server is stood in for where the code receives its answer (the ad config).
 */
@RunWith(RobolectricTestRunner.class)
public class AdPagesJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noConfig() {
        AdSdkManager.getInstance().adConfig = null;
    }

    private void idle() {
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    /** The page calls its bridge (registered under a hidden, empty name) as a page script does. */
    private static void pageCalls(WebView webView, String message) {
        ShadowWebView shadow = shadowOf(webView);
        ((WebViewHelper.Port) shadow.getJavascriptInterface("")).postMessage(message);
    }

    /** Opens the page started by the last startActivity, with the intent it was started with. */
    private <T extends android.app.Activity> ActivityController<T> openStarted(Class<T> type) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    private static AdConfigResponse.AdConfigModel configWithCaptcha(String url) {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl(url);
        return config;
    }

    @Test
    public void captcha_pageAnswerPassesTheUser() {
        AdSdkManager.getInstance().adConfig = configWithCaptcha("https://captcha.test/page");
        List<String> results = new ArrayList<>();
        CaptchaActivity.start(app, (ok, message) -> results.add(ok + ":" + message));
        CaptchaActivity page = openStarted(CaptchaActivity.class).get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("https://captcha.test/page", shadowOf(webView).getLastLoadedUrl());

        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"t1\"],\"callback\":\"cb\"}");
        idle();
        assertEquals(List.of("true:t1"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void captcha_failuresEndAtTheRetryLimitAndUnknownCallsAreRefused() {
        AdSdkManager.getInstance().adConfig = configWithCaptcha("https://captcha.test/page");
        List<String> results = new ArrayList<>();
        CaptchaActivity.startWithType(app, 2, (ok, message) -> results.add(ok + ":" + message));
        CaptchaActivity page = openStarted(CaptchaActivity.class).get();
        WebView webView = page.findViewById(R.id.web_view);

        pageCalls(webView, "{\"method\":\"nope\",\"args\":[],\"callback\":\"cb\"}");
        idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("cb({\"code\":-1"));
        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"args\":[false,\"x\"],\"callback\":\"cb\"}");
        idle();
        assertTrue(results.isEmpty());
        assertFalse(page.isFinishing());
        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"args\":[false,\"x\"],\"callback\":\"cb\"}");
        idle();
        assertEquals(List.of("false:null"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void captcha_withoutConfigLetsTheUserThrough() {
        List<String> results = new ArrayList<>();
        CaptchaActivity.start(app, (ok, message) -> results.add(ok + ":" + message));
        CaptchaActivity page = openStarted(CaptchaActivity.class).get();
        idle();
        assertEquals(List.of("true:null"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void a11_announcementRefusesBackAndReplacesOtherPages() {
        // The url and the restart flag are read under hidden (empty) extra names.
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "https://notice.test/");
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity page = controller.get();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        Robolectric.buildActivity(RelaunchExemptActivity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
        Robolectric.buildActivity(CaptchaActivity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://notice.test/", again.getStringExtra(""));

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void a11_announcementWithoutUrlCloses() {
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class)).create().get();
        assertTrue(page.isFinishing());
    }
}
