package walk.walk.early.muchbao;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sdk.noah_adapter.QfqNoahExpressAd;
import com.sdk.noah_adapter.QfqNoahNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.listener.AdCache;
import ad.listener.AdDialog;
import ad.listener.AdSdk;
import app.sdk.core.data.bean.CacheAdInfo;
import ad.listener.RewardAd;
import ad.listener.ExpressAd;
import ad.report.AdBase;
import ad.report.AdDialogController;
import ad.report.SplashAdImpl;
import ad.report.AdLoaderImpl;
import ad.sdk.core.device.report.AdLoader;
import app.ad.factory.AdLoaderFactory;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.ReportBuilder;
import belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup.RelaunchExemptActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ad loads: the express ad's preload and the Noah custom network's native loader. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadJobsTest {

    /**
     * The express ad's channel is matched against hidden (empty) names, which no channel is; this
     * stands in the first channel's match (AdBase) for that one lookup.
     */
    @Implements(AdLoaderFactory.class)
    public static class ShadowExpressChannel {
        @Implementation
        protected static ExpressAd createExpressAd(AdRequestConfig adSlot, AdRecord record, Activity activity) {
            return new AdBase(adSlot, record, activity);
        }
    }

    private final Activity page = Robolectric.buildActivity(RelaunchExemptActivity.class).setup().get();

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The mediation makes a custom network's loader by its class name and hands it the slot. */
    private MediationCustomNativeLoader loadNoah(String slotId, boolean express) throws Exception {
        MediationCustomNativeLoader loader = (MediationCustomNativeLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomNative").getDeclaredConstructor().newInstance();
        loader.expressRender = express;
        loader.load(page, new AdSlot.Builder().setCodeId("csj_slot").build(), new MediationCustomServiceConfig(slotId));
        waitFor(() -> loader.loadedAds != null || loader.loadError != null);
        return loader;
    }

    @Test
    public void rewardWaterfallAnswersEveryShow() {
        // No ad code is set, so each show ends with an error for its listener.
        RewardAd ad = AdSdk.getAdFactory().newRewardAdWithId(page, "", "");
        List<String> errors = new ArrayList<>();
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {
            public void onAdShow(String codeName) { }
            public void onSkippedVideo() { }
            public void onAdClose(CacheAdInfo result) { }
            public void onError(int code, String message) { errors.add(message); }
            public void onClick() { }
        };
        ad.show(listener, false);
        ad.show(listener, false);
        assertEquals(2, errors.size());
    }

    @Test
    public void failedStartsAnswerEveryCall() {
        List<String> answers = new ArrayList<>();
        AdDialogController dialog = new AdDialogController();
        AdDialog.AdDialogListener listener = new AdDialog.AdDialogListener() {
            public void onDialogResult(String result) { answers.add("dialog"); }
            public void onDialogClose() { }
        };
        dialog.showDialog(page, 3, "{}", listener);
        // A coin dialog without its ad config and a video dialog whose text is no JSON are answered too.
        dialog.showDialog(page, 1, "{}", listener);
        dialog.showDialog(page, 2, "not json", listener);
        // The ad SDK's app id is empty; a second try is answered too.
        AdSdkInitializer init = new AdSdkInitializer(page.getApplication());
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            public void onSuccess() { answers.add("started"); }
            public void onFailed(int code, String msg) { answers.add("failed"); }
        };
        init.initSdk("walk", "", false, callback);
        init.initSdk("walk", "", false, callback);
        assertEquals(List.of("dialog", "dialog", "dialog", "failed", "failed"), answers);
    }

    @Test
    public void closedCoinDialogLaunchesNoAdAfterItsDelay() {
        AdDialogController dialog = new AdDialogController();
        // A coin dialog with an ad config (its keys are hidden, so empty) waits its default delay.
        dialog.showDialog(page, 1, "{\"\":{}}", null);
        Handler waiting = dialog.handler;
        assertTrue(waiting.hasMessages(0));
        dialog.close();
        assertFalse(waiting.hasMessages(0));
    }

    @Test
    public void adRecordsDescribeAndCopyThemselvesWhole() {
        // An ad that is not an app has no app info; its description (a hidden, empty format) still comes.
        assertEquals("", new AdInfo().toString());
        ReportBuilder event = ReportBuilder.create(new AdRequestConfig.Builder().adCode("c").build(), 4, null);
        ReportBuilder copy = event.clone();
        assertEquals(4, copy.getType());
        assertEquals(event.getBeginTime(), copy.getBeginTime());
        // An event without a method name is reported as any other one is.
        new SplashAdImpl(new AdRequestConfig.Builder().adCode("c").build(), new AdRecord("id", "csj", 1), page)
                .reportEvent(event, "c", null, "v", null);
    }

    @Test
    @Config(shadows = ShadowExpressChannel.class, instrumentedPackages = "app.ad.factory")
    public void preloadLoadsTheExpressAd() throws Exception {
        AdSdkManager.getInstance().adConfig = AdPagesJobsTest.adConfig();
        // Every slot's cache entry has one key, its format being a hidden (empty) string: start with none.
        AdLoader.cache.clear();
        List<String> results = new ArrayList<>();
        new AdLoaderImpl(page).preload("notice_code", new AdCache.CacheCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        });
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of("success"), results);
    }

    @Test
    public void noahNativeLoaderGivesExpressAndSelfRenderedAds() throws Exception {
        FrameLayout screen = new FrameLayout(page);
        page.setContentView(screen);

        QfqNoahExpressAd express = (QfqNoahExpressAd) loadNoah("noah_slot", true).loadedAds.get(0);
        express.render();
        waitFor(() -> express.getExpressView() != null);
        screen.addView(express.getExpressView());

        QfqNoahNativeAd selfRendered = (QfqNoahNativeAd) loadNoah("noah_slot", false).loadedAds.get(0);
        assertSame(page, selfRendered.activity);
        FrameLayout container = new FrameLayout(page);
        View button = new View(page);
        container.addView(button);
        selfRendered.registerView(page, container, List.of(button), List.of(), List.of(),
                new MediationViewBinder.Builder(0).build());
        waitFor(() -> container.getChildCount() == 2);
        screen.addView(container);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, express.shown);
        assertEquals(1, selfRendered.shown);
    }

    @Test
    public void noahNativeLoaderWithoutSlotIdFails() throws Exception {
        MediationCustomNativeLoader loader = loadNoah("", false);
        assertNull(loader.loadedAds);
        assertEquals("-1 缺少广告ID", loader.loadError);
    }
}
