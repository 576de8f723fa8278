package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.factory.X5Initializer;
import app.ads.sdk.feature.popup.BrowserActivity;
import app.ads3.AdSdkManager;
import app.analytics.track.DeviceInfo2;
import app.client.sdk.core.json.ObjectTypeAdapter;
import app.client.main.core.SdkManager;
import app.listener.lifecycle.ActivityLifecycleRegistrar;
import app.network.request.AuthSessionManager;
import app.network.request.HttpClient;
import app.network.request.ResultCallback;
import app.router.CircleCropTransform;
import app.sdk.bridge.loader.EventReportLoader;
import junk0.filler.screens.AverageActivity;
import junk0.filler.screens.BlankActivity;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.application.CommonApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Device and system helpers: the notch, the OAID, the network service the
 * app hands the framework, and the tracking of the current Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    /** A device whose screen has a notch 96 px high at the top (the cutout its window reports). */
    @Implements(className = "android.view.ViewRootImpl", isInAndroidSdk = false)
    public static class ShadowNotchedWindow extends ShadowViewRootImpl {
        @Implementation
        protected WindowInsets getWindowInsets(boolean forceConstruct) {
            DisplayCutout cutout = new DisplayCutout(Insets.of(0, 96, 0, 0), null, new Rect(400, 0, 680, 96), null, null);
            return new WindowInsets.Builder().setDisplayCutout(cutout).build();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @Config(shadows = ShadowNotchedWindow.class)
    public void notchHeightOnANotchedDevice() {
        Activity page = Robolectric.buildActivity(BlankActivity.class).setup().get();
        assertTrue(DeviceInfo2.hasNotch(page));
        assertTrue(DeviceInfo2.isNotchScreen(page));
        assertEquals(96, DeviceInfo2.getNotchHeight(page));
    }

    @Test
    @Config(shadows = ShadowNotchedWindow.class)
    public void notchHeightReachesTheAdBrowserToolbar() {
        // A config asking for a see-through status bar; the page reads its config and its url under
        // one hidden (empty) extra name, so both are this text.
        String config = "{\"statusbar\":{\"isPenetrable\":true}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", config)).setup().get();
        // The page's config message, once its window is up: the toolbar moves below the notch.
        page.onMessage(config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(96, ((FrameLayout.LayoutParams) page.toolbarRl.getLayoutParams()).topMargin);
    }

    @Test
    public void oaidNotSupportedKeepsTheStoredOne() {
        // A first run: the device's OAID service is not supported and nothing was stored.
        assertNull(AdSdkManager.getInstance().getOaid());

        // An OAID stored on an earlier run (under the provider's key, a hidden string, empty here)
        // is what the next SDK init keeps.
        MMKV.defaultMMKV().putString("", "a1b2c3-oaid");
        try {
            X5Initializer.startInit(app, SdkManager.getInstance().getConfig().buildParams(app));
            assertEquals("a1b2c3-oaid", AdSdkManager.getInstance().getOaid());
        } finally {
            // The next test is a new process, which knows no OAID before its SDK init.
            AdSdkManager.getInstance().oaid = null;
        }
    }

    /** The framework's callback, recording what reaches it. */
    private static class Recorder implements IQfqNetworkService.IQfqNetworkCallback<JSONObject> {
        final List<String> heard = new ArrayList<>();

        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        public void onSuccess(JSONObject model) {
            heard.add("success " + model);
        }

        public void onError(String message) {
            heard.add("error " + message);
        }

        public void onExtResponse(JSONObject ext) {
        }

        public void onFinish(boolean isFromCache) {
            heard.add("finish " + isFromCache);
        }
    }

    /** The server's answers, given to the request's callback where the HTTP client hands them on. */
    private static class AnsweringClient implements HttpClient {
        final List<String> urls = new ArrayList<>();

        public String postSync(String url, String jsonBody) {
            return null;
        }

        public String getSync(String path, JSONObject params) {
            return null;
        }

        public void postAsync(String url, String jsonBody, ResultCallback callback) {
            urls.add(url + " " + jsonBody);
            if (callback != null) {
                callback.onError(503, "Service Unavailable", null);
            }
        }

        public void getAsync(String path, JSONObject params, ResultCallback callback) {
            urls.add(path + " " + params);
            // The model key is a hidden string, empty here, so the answer holds its model under it.
            callback.onSuccess("{\"\":{\"steps\":1200}}");
        }
    }

    @Test
    @Config(shadows = ManifestJoinsTest.ShadowServerConfig.class)
    public void networkServiceAnswersReachTheFrameworkCallback() throws Exception {
        // The sign-in's success ends by handing the framework the SDK info.
        SdkManager.accessFillSdkInfo(SdkManager.getInstance());
        IQfqNetworkService service = QfqService.getInstance().getSdkInfo().qfqNetworkService;
        AnsweringClient client = new AnsweringClient();
        AuthSessionManager.getInstance().client = client;
        try {
            Recorder got = new Recorder();
            service.get("https://example.com/", "api/steps", new JSONObject().put("day", 3), got);
            assertEquals(List.of("success {\"steps\":1200}", "finish true"), got.heard);

            Recorder failed = new Recorder();
            service.post("https://example.com/", "api/commit", new JSONObject().put("steps", 1200), failed);
            assertEquals(List.of("finish false", "error Service Unavailable"), failed.heard);
            assertEquals(List.of("https://example.com/api/steps {\"day\":3}",
                    "https://example.com/api/commit {\"steps\":1200}"), client.urls);

            // The framework's event reports reach the server under their title (its key is hidden, empty here).
            QfqReportEvent.init(new EventReportLoader());
            QfqReportEvent.loader.reportEvent("walk", "home", "open", "start");
            assertTrue(client.urls.get(2).endsWith("{\"\":\"walk\"}"));
        } finally {
            AuthSessionManager.getInstance().client = null;
        }
    }

    @Test
    public void roundedImagesAreCachedApartByTheirRadius() throws Exception {
        MessageDigest small = MessageDigest.getInstance("SHA-256");
        MessageDigest large = MessageDigest.getInstance("SHA-256");
        new CircleCropTransform(app, 4).updateDiskCacheKey(small);
        new CircleCropTransform(app, 8).updateDiskCacheKey(large);
        assertFalse(Arrays.equals(small.digest(), large.digest()));
        assertNotEquals(new CircleCropTransform(app, 4), new CircleCropTransform(app, 8));
    }

    @Test
    public void jsonWholeNumbersKeepEveryDigit() throws Exception {
        // A 64-bit id beyond a double's 53 bits of precision.
        assertEquals(List.of(9007199254740993L, 7), new ObjectTypeAdapter().fromJson("[9007199254740993, 7]"));
    }

    @Test
    public void currentActivityFollowsTheLifecycle() {
        // A new process: the registrar registers once per process, and each test has a new Application.
        ActivityLifecycleRegistrar.registered.set(false);
        ActivityLifecycleRegistrar.registerCallbacks(app);
        CommonApplication application = (CommonApplication) app;

        ActivityController<BlankActivity> first = Robolectric.buildActivity(BlankActivity.class).setup().pause();
        ActivityController<AverageActivity> second = Robolectric.buildActivity(AverageActivity.class).setup();
        first.stop();
        assertSame(second.get(), application.getCurrentActivity());

        // Back from the second page: the first is current again; once it is gone too, none is.
        second.pause();
        first.start().resume();
        second.stop().destroy();
        assertSame(first.get(), application.getCurrentActivity());
        first.pause().stop().destroy();
        assertNull(application.getCurrentActivity());
    }
}
