package walk.walk.early.muchbao;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import app.ads3.AdSdkManager;
import app.client.main.core.SdkManager;
import app.core.config.splash.MainActivity2;
import app.cache.callback.ResponseCallback;
import app.cache.json.DefaultJsonCache;
import app.device.utils.JsonUtils;
import app.mobile.core.activity.WithdrawActivity;
import app.mobile.core.usercenter.MainUserCenterFragment;
import app.mobile.core.usercenter.UserCenterFragment;
import app.module.ModuleManager;
import app.router.KeyboardHeightObserver;
import app.sdk.core.data.bean.AdConfigResponse;
import app.step.count.StepCountManager;
import app.util.DateUtil;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.TabLayout;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.BodyInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen and its Me tab's withdraw button, reached from the launcher through the privacy consent and the
 * splash. The server's answers are stood in for: the sign-in, and the ad config whose template
 * holds the bottom tabs (test resource server/ad_config.json, as the server replacement serves it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreenJobsTest.ShadowKeyboardHeightObserver.class, instrumentedPackages = "app.router")
public class MainScreenJobsTest {

    /**
     * KeyboardHeightObserver looks up the status bar height under hidden (empty) names, which
     * finds no resource; this gives the 0 that the lookup finds nothing.
     */
    @Implements(KeyboardHeightObserver.class)
    public static class ShadowKeyboardHeightObserver {
        @Implementation
        protected static int getDimensionByName(Context context, String key) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> mainPage;

    private void idle() {
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static AdConfigResponse.AdConfigModel serverConfig(boolean featureOn) {
        InputStream in = MainScreenJobsTest.class.getResourceAsStream("/server/ad_config.json");
        String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        AdConfigResponse.AdConfigModel model = JsonUtils.fromJson(json, AdConfigResponse.class).getModel();
        if (!featureOn) {
            json = json.replace("\"ft\": \"1\"", "\"ft\": \"0\"");
            model = JsonUtils.fromJson(json, AdConfigResponse.class).getModel();
        }
        return model;
    }

    /** The server's default config answer, delivered to the requests waiting for it. */
    private static void answerDefaultConfig(JSONObject answer) {
        DefaultJsonCache cache = DefaultJsonCache.getInstance();
        cache.cachedData = answer;
        for (ResponseCallback callback : new ArrayList<>(cache.pendingCallbacks)) {
            callback.onResponse(answer);
        }
        cache.pendingCallbacks.clear();
        cache.loading = false;
    }

    /** Launcher → privacy consent → splash → main screen, with the launcher intent's extras. */
    private MainActivity openMain(boolean featureOn, String shortcutId) {
        // A new process: nothing loaded yet.
        ModuleManager.getInstance().config = null;
        ModuleManager.getInstance().bottomNavigation = null;
        StepCountManager.instance = null;
        DefaultJsonCache.getInstance().cachedData = null;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainActivity2.class);
        if (shortcutId != null) {
            launch.putExtra("shortcut_id", shortcutId);
        }
        MainActivity2 splash = Robolectric.buildActivity(MainActivity2.class, launch).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        idle();
        AdSdkManager.getInstance().adConfig = serverConfig(featureOn);
        SdkManager.getInstance().notifyCallbacks(true, null);
        idle();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        mainPage = Robolectric.buildActivity(MainActivity.class, main).setup();
        idle();
        return mainPage.get();
    }

    /** The main screen, moved to its Me tab (the sixth). */
    private MainActivity openMeTab() {
        MainActivity activity = openMain(true, null);
        ((TabLayout) activity.findViewById(R.id.bottom_tab_view)).getChildAt(5).performClick();
        idle();
        return activity;
    }

    private static Fragment shownPage(MainActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    @Test
    public void tabsComeFromTheConfigAndSwitchPages() {
        MainActivity activity = openMain(true, null);
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("走路", "运动", "统计", "计时", "兑换", "我的"), titles);
        assertTrue(shownPage(activity).getView() instanceof WebView);

        tabs.getChildAt(1).performClick();
        idle();
        assertEquals(1, activity.modulePager.getCurPageIndex());
        assertTrue(shownPage(activity) instanceof ExerciseFragment);

        tabs.getChildAt(5).performClick();
        idle();
        assertTrue(shownPage(activity) instanceof MainUserCenterFragment);

        // A tab that asks not to be clipped and has no usable background colour (both keys are
        // hidden, so one value stands for both) leaves the bar transparent.
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        modules.get(0).getConfig().getExt().put("", false);
        tabs.setData(modules);
        assertFalse(tabs.clipChildren);
        assertEquals(6, tabs.getChildCount());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneStayHidden() {
        MainActivity activity = openMain(true, null);
        ModuleManager manager = ModuleManager.getInstance();
        // A navigation whose default is the second tab, with the first tab preloaded.
        manager.bottomNavigation.setDefaultIndex(1);
        manager.bottomNavigation.getList().get(0).put("supportPreloading", 1);
        manager.loadModules(activity);
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
    }

    @Test
    public void userCenterRefreshesItsAdAgainOnceItsViewIsRebuilt() {
        MainActivity activity = openMeTab();
        MainUserCenterFragment page = (MainUserCenterFragment) shownPage(activity);
        page.scheduleAdRefresh();
        // The page's view goes and comes back, as on the back stack.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(page.intervalMs));
        assertTrue(page.adPending);
    }

    @Test
    @Config(shadows = RewardJobsTest.ShadowHttpRequest.class, instrumentedPackages = "app.host.feature.http")
    public void userCenterTasksAnsweredAfterThePageIsGoneAreDropped() throws Exception {
        RewardJobsTest.sent.clear();
        MainActivity activity = openMeTab();
        Fragment page = shownPage(activity);
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Its keys are hidden (empty): one task list under one name.
        List<String> answered = new ArrayList<>();
        for (RewardJobsTest.Sent request : RewardJobsTest.sent) {
            if (request.callback.getClass().getName().startsWith(UserCenterFragment.class.getName())) {
                request.callback.onSuccess(new JSONObject("{\"\":{\"\":[{\"action\":1,\"title\":\"walk\"}]}}"));
                answered.add(request.path);
            }
        }
        assertEquals(1, answered.size());
        assertNull(page.getActivity());
        // The config request the main screen sent meanwhile is answered too.
        answerDefaultConfig(new JSONObject());
    }

    @Test
    public void closedMainScreenLeavesNoStepListenersBehind() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MMKV.initialize(app);
        QfqPreferencesUtil.putString(app, "step_count_info", DateUtil.formatDate(new java.util.Date(), "yyyy-MM-dd") + "_5000_5000");
        openMain(false, null);
        // The main screen waits for offline steps, and its health page shows the count.
        assertEquals(2, StepCountManager.getInstance().listeners.size());
        mainPage.pause().stop().destroy();
        assertTrue(StepCountManager.getInstance().listeners.isEmpty());
    }

    @Test
    public void fontCheckFirstThenTheLaunchSequence() {
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        MainActivity activity = openMain(true, null);
        Dialog fontDialog = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) fontDialog.findViewById(R.id.tv_title)).getText().toString());
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());

        fontDialog.findViewById(R.id.btn_negative).performClick();
        idle();
        assertFalse(fontDialog.isShowing());
        answerDefaultConfig(new JSONObject());
        assertEquals(2, shortcuts.getDynamicShortcuts().size());
    }

    @Test
    public void featureOffHandlesTheLaunchIntentAtOnce() {
        MainActivity activity = openMain(false, "shortcut_commit_step");
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_view);
        assertEquals(3, tabs.getChildCount());
        // The health tab with no body info yet asks for it, then the launch intent's shortcut runs
        // (started pages come back latest first).
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
    }

    /** Start on the exercise tab, answered "start" (type 0) in the tips page it opens. */
    private ShadowActivity.IntentForResult startExercise(MainActivity activity, String minutes) {
        ExerciseFragment page = (ExerciseFragment) shownPage(activity);
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        ((TextView) page.getView().findViewById(R.id.et_setting_min)).setText(minutes);
        page.getView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void exerciseRunsOnlyWithMinutesSet() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity activity = openMain(true, null);
        ((TabLayout) activity.findViewById(R.id.bottom_tab_view)).getChildAt(1).performClick();
        idle();
        ExerciseFragment page = (ExerciseFragment) shownPage(activity);

        assertEquals(null, startExercise(activity, "0"));
        assertFalse(page.exercising);

        ShadowActivity.IntentForResult running = startExercise(activity, "20");
        assertTrue(page.exercising);
        assertEquals(2, running.intent.getIntExtra("type", -1));
    }

    @Test
    public void meTabWithdrawButtonOpensTheWallet() {
        MainActivity activity = openMeTab();
        shownPage(activity).getView().findViewById(R.id.withdrawBtn).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineStepsDialogOnTheFirstTab() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MMKV.initialize(app);
        String today = DateUtil.formatDate(new java.util.Date(), "yyyy-MM-dd");
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_5000");
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        MainActivity activity = openMain(true, null);

        StepCountManager.getInstance().updateSteps(app, 5300);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString()
                .startsWith("你离开应用期间，走路300步"));

        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        WebView page = (WebView) shownPage(activity).getView();
        assertEquals("DRQFQ.offlineClock()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void shortcutsArePublishedAndTheirIdsHandled() throws Exception {
        MainActivity activity = openMain(true, "shortcut_commit_step");
        answerDefaultConfig(new JSONObject().put("shortcutId", "shortcut_commit_step"));
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
            assertEquals(info.getId(), info.getIntent().getStringExtra("shortcut_id"));
        }
        assertEquals(List.of("feedback", "shortcut_commit_step"), ids);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
        assertNotNull(((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0));
    }
}
