package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleRegistry;

import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adlib.core.base.module.web.WebViewHelper;
import app.ad.factory.AdTaskManager;
import app.device.utils.DeviceInfoPayload;
import app.device.utils.FloatingWindowCallbacks;
import app.device.utils.JsonUtils;
import app.network.request.AuthSessionManager;
import app.network.request.HttpClient;
import app.network.request.ResultCallback;
import app.feature.ads.dispatch.AdDispatcher;
import app.router.DimensionUtils;
import app.loading.overlay.ProgressLoadingOverlay;
import app.overlay.ActivityOverlay;
import app.overlay.SimpleOverlayCallback;
import app.sdk.core.privacy.PrivacyActivity;
import client.ads.sdk.adviews.floating.FloatWindowView;
import com.mobile.app.ui.widget.SlideBackLayout;
import com.mobile.app.ui.widget.SwipeWebView;
import host.sdk.core.ui.widget.loading.LoadingStatusView;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.BannerAdView;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.NativeFeedAdView;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.TabIndicatorView;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.sdk.ad.core.bean.info.AdInfo;
import app.sdk.ad.core.bean.info.AdPopInfo;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.PopAdActivity;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.PopWindowActivity;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.RewardPopupActivity;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.WebBrowserActivity;
import com.adsdk.core.feature.widget.NumberAnimTextView;
import com.adsdk.library.ad.popup.pack.PackRewardOpenPopup;
import com.adsdk.library.ad.popup.pack.TakeRewardPopup;
import app.ads.sdk.feature.popup.BrowserActivity;
import app.ads.sdk.feature.reward.popup.redirect.AdRedirectActivity;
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
 * The ad pages and views and the blocking announcement page. The
 * maker's server is stood in for where the code receives its answer (the ad config).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AdPagesJobsTest.ShadowDeviceInfoPayload.class, AdPagesJobsTest.ShadowDimensionUtils.class},
        instrumentedPackages = {"app.device.utils", "app.router"})
public class AdPagesJobsTest {

    /**
     * The ad pages and their pop-ups meet under the digest of the page's url, whose algorithm is
     * named by a hidden (empty) string, which no MessageDigest has. This stands in a digest (the
     * url's own hex) for that one lookup.
     */
    @Implements(DeviceInfoPayload.class)
    public static class ShadowDeviceInfoPayload {
        @Implementation
        protected static String digestHex(String message) {
            StringBuilder hex = new StringBuilder();
            for (byte b : message.getBytes(StandardCharsets.UTF_8)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
    }

    /**
     * The ad views measure the screen through a window service looked up under a hidden (empty)
     * name, which finds none; this gives the display's width for that one lookup.
     */
    @Implements(DimensionUtils.class)
    public static class ShadowDimensionUtils {
        @Implementation
        protected static int getScreenWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
    }

    /**
     * The reward pop-up's button colours are hidden (empty) strings, which Color.parseColor
     * rejects; this gives white for that one lookup (and parses a "#" hex colour as Android does).
     */
    @Implements(Color.class)
    public static class ShadowHiddenColor {
        @Implementation
        protected static int parseColor(String colorString) {
            if (colorString.isEmpty()) {
                return Color.WHITE;
            }
            long color = Long.parseLong(colorString.substring(1), 16);
            return (int) (colorString.length() == 7 ? color | 0xFF000000L : color);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noConfig() {
        AdSdkManager.getInstance().adConfig = null;
        AdTaskManager.getInstance().pending.clear();
    }

    /** The ad page that opened a pop-up waits for its answer under its url's digest, as BrowserActivity does. */
    private static List<String> pageWaitsForAnswer(String url) {
        List<String> answers = new ArrayList<>();
        AdTaskManager.getInstance().register(DeviceInfoPayload.digestHex(url), answers::add);
        return answers;
    }

    private static <T extends android.app.Activity> T openPopup(Class<T> type, java.io.Serializable info) {
        // The pop-up info is read under a hidden (empty) extra name.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", info)).setup().get();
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

    /** The server's ad config with one ad platform (as the maker's server answers it). */
    static AdConfigResponse.AdConfigModel adConfig() {
        String json = "{\"model\": {\"aft\": \"1\", \"platform\": [{\"channel\": \"csj\", \"id\": \"app1\","
                + " \"feed\": \"feed1\", \"banner\": \"banner1\", \"interaction\": \"inter1\", \"reward\": \"reward1\"}]}}";
        return JsonUtils.fromJson(json, AdConfigResponse.class).getModel();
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
    @Config(shadows = ManifestJoinsTest.ShadowServerConfig.class)
    public void captcha_pageAndItsRequestsKeepToTheirOwnSites() {
        AdSdkManager.getInstance().adConfig = configWithCaptcha("https://captcha.test/page");
        List<String> sent = new ArrayList<>();
        AuthSessionManager.getInstance().client = new HttpClient() {
            public String postSync(String url, String jsonBody) { sent.add(url); return "posted"; }
            public String getSync(String path, JSONObject params) { sent.add(path); return "got"; }
            public void postAsync(String url, String jsonBody, ResultCallback callback) { }
            public void getAsync(String path, JSONObject params, ResultCallback callback) { }
        };
        CaptchaActivity.start(app, (ok, message) -> { });
        WebView webView = openStarted(CaptchaActivity.class).get().findViewById(R.id.web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.shouldOverrideUrlLoading(webView, "https://elsewhere.test/");
        assertEquals("https://captcha.test/page", shadowOf(webView).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(webView, "https://captcha.test/next");
        assertEquals("https://captcha.test/next", shadowOf(webView).getLastLoadedUrl());

        // The page's session requests reach the app's server (stood in by the shadow) and no other site.
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(null);
        assertNull(bridge.doGet("https://elsewhere.test/steal"));
        assertNull(bridge.doPost("https://elsewhere.test/steal", "{}"));
        assertEquals("got", bridge.doGet("https://server.invalid/captcha/check"));
        assertEquals("posted", bridge.doPost("https://server.invalid/captcha/verify", "{}"));
        assertEquals(List.of("https://server.invalid/captcha/check", "https://server.invalid/captcha/verify"), sent);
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
    public void announcementRefusesBackAndReplacesOtherPages() {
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
    public void announcementWithoutUrlCloses() {
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class)).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void packPopupOpenButtonAnswersTheAdPage() {
        AdSdkManager.getInstance().adConfig = adConfig();
        List<String> answers = pageWaitsForAnswer("https://ad.test/task");
        AdPopInfo info = new AdPopInfo();
        info.fromUrl = "https://ad.test/task";
        info.title = "领取 8.8 元";
        info.adCode = "pop_code";
        info.topButtonInfo = new AdPopInfo.TopButtonInfo();
        info.topButtonInfo.data = "open_video";
        PackRewardOpenPopup popup = openPopup(PackRewardOpenPopup.class, info);
        popup.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals(List.of("open_video"), answers);
    }

    @Test
    @Config(shadows = ShadowHiddenColor.class)
    public void rewardPopupRollsTheRewardAndItsButtonAnswers() {
        AdSdkManager.getInstance().adConfig = adConfig();
        List<String> answers = pageWaitsForAnswer("https://ad.test/task");
        AdInfo info = new AdInfo();
        info.fromUrl = "https://ad.test/task";
        info.adCode = "pop_code";
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.rewardCount = "120";
        info.rewardUnit = "金币";
        info.bottomButtonInfo = info.new BottomButtonInfo();
        info.bottomButtonInfo.text = "继续赚";
        info.bottomButtonInfo.data = "next_task";
        RewardPopupActivity popup = openPopup(RewardPopupActivity.class, info);
        idle();
        NumberAnimTextView reward = popup.findViewById(R.id.qfq_popwindow_desc_tv);
        assertEquals("120 金币", reward.getText().toString());
        popup.findViewById(R.id.qfq_popwindow_bottom_btn).performClick();
        assertEquals(List.of("next_task"), answers);
    }

    @Test
    @Config(shadows = ShadowHiddenColor.class)
    public void popWindowTopButtonAnswersTheAdPage() {
        AdSdkManager.getInstance().adConfig = adConfig();
        List<String> answers = pageWaitsForAnswer("https://ad.test/task");
        AdInfo info = new AdInfo();
        info.fromUrl = "https://ad.test/task";
        info.adCode = "pop_code";
        info.title = "恭喜获得";
        info.desc = "今日奖励已到账";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频翻倍";
        info.topButtonInfo.data = "double_reward";
        info.closeButton = new AdInfo.CloseButton();
        PopWindowActivity popup = openPopup(PopWindowActivity.class, info);
        idle();
        assertEquals("今日奖励已到账", ((NumberAnimTextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals(List.of("double_reward"), answers);
    }

    @Test
    public void redirectPageEndsWithoutAnInterstitial() {
        AdSdkManager.getInstance().adConfig = adConfig();
        // The ad code is read under a hidden (empty) extra name; the interstitial's channel names
        // are hidden (empty) strings, so no interstitial is made and the page ends at once.
        AdRedirectActivity page = Robolectric.buildActivity(AdRedirectActivity.class,
                new Intent(app, AdRedirectActivity.class).putExtra("", "inter_code")).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupsOpenedWithoutTheirInfoClose() {
        Intent none = new Intent();
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class, none).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, none).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(TakeRewardPopup.class, none).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtra("", "")).create().get().isFinishing());
    }

    @Test
    public void overlayFollowsThePagesOnceConsentIsGiven() {
        // The consent is stored under a hidden (empty) key name.
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PREF_PRIVACY_AGREED, true);
        ActivityOverlay overlay = new ActivityOverlay();
        overlay.registerLifecycle(app, new SimpleOverlayCallback());
        idle();
        ActivityController<RelaunchExemptActivity> page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup();
        ViewGroup content = page.get().findViewById(android.R.id.content);
        assertTrue(overlay.overlayView.getParent() == content);
        page.pause();
        assertNull(overlay.overlayView.getParent());
    }

    @Test
    public void overlayWaitsForConsent() {
        ActivityOverlay overlay = new ActivityOverlay();
        overlay.registerLifecycle(app, new SimpleOverlayCallback());
        idle();
        Robolectric.buildActivity(RelaunchExemptActivity.class).setup();
        assertNull(overlay.overlayView);
    }

    @Test
    public void loadingOverlayShowsItsResult() {
        RelaunchExemptActivity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        parent.addView(new View(page));
        page.setContentView(parent);
        ProgressLoadingOverlay loading = new ProgressLoadingOverlay();
        loading.attach(parent);
        loading.show(1);
        loading.show(3);
        idle();
        assertTrue(parent.getChildAt(1) == loading.rootView);
        assertEquals(LoadingStatusView.Status.LoadFail, loading.progressView.getStatus());
    }

    @Test
    public void feedAdIsDrawnByItsImageMode() {
        AdSdkManager.getInstance().adConfig = adConfig();
        RelaunchExemptActivity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        List<String> events = new ArrayList<>();
        AdDispatcher.loadFeedAd(page, 0, container, false, 0, 0, "feed_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerWithoutAnAdReportsItHidden() {
        AdSdkManager.getInstance().adConfig = adConfig();
        RelaunchExemptActivity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(page);
        page.setContentView(banner);
        LifecycleRegistry lifecycle = (LifecycleRegistry) page.getLifecycle();
        int observers = lifecycle.getObserverCount();
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        banner.autoRefresh();
        shadowOf(page.getMainLooper()).idle();
        // The banner channel's name is a hidden (empty) string, so no banner loader is made.
        assertFalse(shown.isEmpty());
        assertFalse(shown.contains(true));

        // A banner taken off its page stops following the page's resumes.
        assertEquals(observers + 1, lifecycle.getObserverCount());
        page.setContentView(new FrameLayout(page));
        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void rewardVideoTipsFollowTheVideoPageWhenItIsRebuilt() {
        FloatingWindowCallbacks tips = new FloatingWindowCallbacks(app);
        tips.restart();
        ActivityController<RelaunchExemptActivity> video = Robolectric.buildActivity(RelaunchExemptActivity.class).setup();
        video.recreate();
        assertEquals(video.get().findViewById(android.R.id.content), tips.floatView.getParent());
    }

    @Test
    public void adViewsBuildInADialogThemedContext() {
        RelaunchExemptActivity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();
        SwipeWebView web = new SwipeWebView(new ContextThemeWrapper(page, R.style.QfqDialogTranslucentTheme), null);
        assertFalse(web.getContext() instanceof Activity);
        // A feed ad view whose theme names no ad template takes the default one.
        NativeFeedAdView feed = new NativeFeedAdView(new ContextThemeWrapper(app, R.style.Theme_AppCompat_Light_Dialog));
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    @Config(shadows = ShadowHiddenColor.class)
    public void protrudingTabButtonDrawsItsShape() {
        assertFalse(new TabIndicatorView(app).willNotDraw());
    }

    @Test
    public void cancelledSlideBackSettlesAndEndsTheDrag() {
        RelaunchExemptActivity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();
        FrameLayout content = new FrameLayout(page);
        SlideBackLayout slide = new SlideBackLayout(page, null);
        content.addView(slide, 400, 400);
        page.setContentView(content);
        shadowOf(page.getMainLooper()).idle();
        slide.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        slide.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        slide.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 180, 100, 0));
        assertEquals(-80, content.getScrollX());
        // A parent takes the gesture over: the page slides back as on a lift.
        slide.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_CANCEL, 180, 100, 0));
        assertFalse(slide.isDragging);
        shadowOf(page.getMainLooper()).idleFor(Duration.ofSeconds(1));
        slide.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    @Test
    @Config(shadows = ShadowHiddenColor.class)
    public void popWindowWithoutCloseButtonsOutlivesItsSplash() {
        AdInfo info = new AdInfo();
        info.fromUrl = "https://ad.test/task";
        info.title = "恭喜获得";
        PopWindowActivity popup = openPopup(PopWindowActivity.class, info);
        popup.onSplashFinished();
        assertFalse(popup.isFinishing());
    }

    @Test
    public void adBrowsersKeepOtherSitesOutOfTheirBridgedViews() {
        // The url and the page config are read under one hidden (empty) extra name, so the config's
        // text stands as both, and the url is set after.
        Intent intent = new Intent().putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        browser.url = "https://page.test/a";
        WebBrowserActivity webBrowser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        webBrowser.url = "https://page.test/a";
        // The X5 view draws through a system WebView here.
        for (WebView view : new WebView[]{browser.webView, (WebView) webBrowser.webView.getView()}) {
            WebViewClient client = shadowOf(view).getWebViewClient();
            client.shouldOverrideUrlLoading(view, "https://page.test/b");
            assertEquals("https://page.test/b", shadowOf(view).getLastLoadedUrl());
            client.shouldOverrideUrlLoading(view, "https://other.test/");
            assertEquals("https://page.test/b", shadowOf(view).getLastLoadedUrl());
        }

        // A page config that takes the back key leaves the other keys to the system.
        webBrowser.onMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(webBrowser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(webBrowser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void adBrowsersWithoutAUrlClose() {
        assertTrue(Robolectric.buildActivity(BrowserActivity.class, new Intent()).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).create().get().isFinishing());
    }
}
