/*
 * Hosts the main paged screen of a step-counting app and adds launch statistics, reward dialogs,
 * shortcut publishing and offline-step tracking to the shared base activity. onCreate attaches a
 * keyboard height observer, initialises the modules and registers a step listener. When the base
 * class reports launch readiness, either the body-info check and the pending intent run directly,
 * or a font-scale check leads to handleAdFinished, which wires the floating packet view, reward
 * listeners and shortcuts. The step listener stores the positive gap between the live and stored
 * step counts in offlineSteps, and showRewardDialog shows that gap and then zeroes it. Several
 * callbacks push state to page scripts through evaluateJs.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.config.AdConfig;
import com.telrevo.sdk.model.TextInfo;

import org.json.JSONObject;

import app.router.ActivityHelper;
import app.router.DeviceInfo2;
import app.router.KeyboardHeightObserver;
import app.config.ConfigManager;
import app.checkin.StorageKeys;
import app.cache.json.DefaultJsonCache;
import app.walk.FeatureFlags;
import app.walk.WalkWebLauncher;
import app.walk.health.HealthDataManager;
import app.reward.RewardManager;
import app.module.core.event.EventMessage;
import app.dialog.BaseDialog;
import app.util.SdkInitHelper;
import font.scale.dialog.FontScaleManager;
import app.permission.PermissionRequester;
import app.step.dialog.OfflineWalkDialog;
import app.step.count.StepCountManager;
import app.step.count.StepCountListener;
import app.character.CharacterManager;
import support.core.sdk.common.audit.AuditState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.muchbao.R;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Steps counted while the app was not tracking. The step listener writes this value, and
     * showRewardDialog reads it, acts only when it exceeds 100, and zeroes it after showing.
     */
    public int offlineSteps;
    public QfqFloatPacketView floatPacketView;
    /**
     * Created in onCreate and detached in onDestroy. It stays null when onCreate returns early
     * after a redirect, which is why onDestroy checks it for null.
     */
    public KeyboardHeightObserver manager;
    /**
     * Kept so that onDestroy can remove the same instance. It stays null when the permission or
     * the stored steps were missing at registration.
     */
    public StepCountListener stepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate so that a launch from a notification
        // (LAUNCH_APP extra) is counted even if the activity then redirects.
        Intent intent = getIntent();
        getMarkerInt(true);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        getMarkerInt(true);
        // When the base class redirects, none of the setup below runs, and manager and
        // stepListener remain null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        getMarkerInt(false);
        manager = KeyboardHeightObserver.attach(this);
        initModules();
        registerStepListener();
        getMarkerLong();
    }

    @Override
    public void onDestroy() {
        if(manager != null){
            manager.detach();
        }
        // stepListener may be null here if registration was skipped in onCreate.
        StepCountManager.getInstance().removeListener(stepListener);
        getMarkerInt(true);
        super.onDestroy();
    }

    @Override
    public void onLaunchReady(int pagePosition) {
        super.onLaunchReady(pagePosition);
        getMarkerInt(false);
        // With the feature disabled, the font-scale and ad flow is skipped: the health-summary
        // page check runs and the pending launch intent is handled at once.
        if (!DeviceInfo2.isFeatureEnabled()) {
            openBodyInfoIfNeeded();
            launchHelper.handleIntent();
            return;
        }
        getMarkerInt(true);
        // handleAdFinished is the callback that runs once the font-scale check completes.
        FontScaleManager.getInstance().checkFontScale(this, this::handleAdFinished);
        getMarkerInt(false);
    }

    /**
     * 广告结束， 回调结果
     */
    private boolean handleAdFinished(Message message) {
        // Depends on initView having run, because floatPacketView is looked up there.
        floatPacketView.bindLifecycle(getLifecycle());
        getMarkerLong();
        floatPacketView.refresh();

        // 注册首次红包奖励通知
        registerFirstAwardEvent();

        // The flag passed to the reward dialogs is true only when FeatureFlags.ACTIVE holds and
        // either the app is under audit or the audit flag equals "0".
        RewardManager.showRewardDialogs(this, FeatureFlags.ACTIVE && (AuditState.isAuditing() || TextUtils.equals("0", AuditState.getAuditFlag())));
        getMarkerLong();

        reportStepCount();
        RewardManager.fetchAlipayEntrance();
        getMarkerLong();
        SdkInitHelper.requestAgreement(this);
        getMarkerInt(true);

        // 检测快捷入口
        requestShortcutConfig();

        // A pending shortcut takes priority: its intent is handled and the offline-step dialog is
        // not offered in this pass.
        String log = " onAdFinished()>> " + launchHelper.hasShortcutId() + " " + offlineSteps;
        if (launchHelper.hasShortcutId()) {
            getMarkerInt(true);
            launchHelper.handleIntent();
            return true;
        }

        showRewardDialog();
        return true;
    }

    public final void openBodyInfoIfNeeded() {
        // Does nothing until the module pager exists.
        if (modulePager == null) {
            getMarkerLong();
            return;
        }

        // Opens BodyInfoActivity at most once, for the first page whose module is either
        // health-summary variant while the stored health info is not valid. Other pages are
        // skipped.
        for (int index = 0, size = modulePager.getPageSize(); index < size; index++) {
            IQfqModule module = modulePager.getModule(index);
            QfqModuleConfig config = module.getConfig();
            getMarkerInt(false);

            if ((TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        getMarkerLong();
    }

    @Override
    public List<TextInfo> getPermissionTips() {
        List<TextInfo> readPermissionList = super.getPermissionTips();
        // The motion permission tip, which explains that the permission is used for recording
        // steps, is added only when ACTIVITY_RECOGNITION is already granted.
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            getMarkerInt(false);
            TextInfo info = new TextInfo();
            info.setTitle("运动权限");
            info.setDesc("作为记录步数用途");
            readPermissionList.add(info);
        }
        getMarkerInt(true);
        return readPermissionList;
    }

    @Override
    public void onTabChanged(String from, String to, String tabName) {
        super.onTabChanged(from, to, tabName);
        getMarkerInt(true);
        // The float entrances are refreshed on every tab switch, after the base class has handled
        // the switch.
        refreshFloatEntrances();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Event code 10 opens the character dialog with a null argument. Other codes are left to
        // the base class.
        if (event.code == 10) {
            getMarkerInt(false);
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void handleShortcut(String jumpUrl) {
        // jumpUrl must not be null, because switching on a null String throws
        // NullPointerException. Ids that match no case do nothing.
        switch (jumpUrl) {
            case "clean_memory":{
                WalkWebLauncher.getInstance().onContextReady(this);
                break;
            }
            case "feedback":
                getMarkerInt(true);
                ActivityHelper.openFeedback(this);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openWebPage(this);
                getMarkerLong();
                break;
            default:
                break;
        }
        getMarkerInt(false);
    }

    /**
     * 注册首次领取通知
     */
    public final void registerFirstAwardEvent() {
        // When the REQUEST_IS_FIRST_AWARD notice fires, the chain onFirstAwardRequest,
        // handleCharacterState, toggleAnswerEntry runs.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
        getMarkerLong();
    }

    private void onFirstAwardRequest(Object o) {
        ConfigManager.loadConfig(this::handleCharacterState);
    }

    /**
     * 处理配置拉取
     */
    private void handleCharacterState(AdConfig config) {
        // A null config or a closed character feature ends the chain here. Otherwise entry 99
        // "answer" is checked and its result is passed to toggleAnswerEntry.
        if (config != null && config.isOpenCharacter()) {
            getMarkerLong();
            StorageKeys.getInstance().checkEntry(99, "answer", this::toggleAnswerEntry);
        }
        getMarkerLong();
    }

    private void toggleAnswerEntry(boolean show) {
        if (show) {
            getMarkerLong();
            CharacterManager.getInstance().resetCoin();
        }

        // The script is sent with an empty url argument. For example, with show true it becomes
        // DRQFQ.toggleAnswerEntry(true), and the character coin is reset first.
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    public final void registerStepListener() {
        // A listener is registered only with both the ACTIVITY_RECOGNITION permission and
        // previously stored steps. Otherwise none is added and offlineSteps stays 0.
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            getMarkerInt(false);
            if (StepCountManager.getInstance().hasStoredSteps(this)) {
                StepCountManager.getInstance().addListener(stepListener = new StepCountListener() {

                    public boolean changed;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int storedSteps = StepCountManager.getInstance().getStoredSteps();
                        traceChange(0.8481215392413626, "kbt");
                        // Example: a live count of 5200 with 5000 stored gives 200 offline steps.
                        // A zero or negative gap leaves offlineSteps unchanged.
                        int offsetSteps = model.stepCount - storedSteps;
                        if (offsetSteps > 0) {
                            changed = true;
                            setOfflineSteps(MainActivity.this, offsetSteps);
                            changeRatio(false);
                            String log = "onChange()>>离线步数：" + getOfflineSteps(MainActivity.this);
                            // The dialog is posted through the activity's handler, and only while
                            // the activity is visible. A hidden activity keeps the steps for a
                            // later showRewardDialog.
                            if (MainActivity.this.isActivityVisible()) {
                                getHandler(MainActivity.this).post(() -> triggerRewardAction());
                            }
                        }
                    }

                    @Override
                    public boolean hasChanged() {
                        // Becomes true after the first positive gap and is never set back to
                        // false.
                        return changed;
                    }

                    private void triggerRewardAction() {
                        triggerRewardDialog(MainActivity.this);
                    }

                    public void traceChange(double value, String tag) {}

                    public double changeRatio(boolean flag) {
                        return 0.517473541675085;
                    }

                });
            }
        }
    }

    /**
     * These static accessors let the anonymous step listener reach this activity's dialog, handler
     * and offlineSteps.
     */
    public static void triggerRewardDialog(MainActivity activity) {
        activity.showRewardDialog();
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static int setOfflineSteps(MainActivity activity, int offsetSteps) {
        activity.offlineSteps = offsetSteps;
        return offsetSteps;
    }

    /**
     * 展示离线步数奖励弹窗
     */
    public final void showRewardDialog() {
        OfflineWalkDialog offlineWalkDialog;
        // The dialog is offered only on the first page (index 0), and only once the pager exists.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            getMarkerLong();
            return;
        }

        // Both page keys, bbyq/6 and bbyq/7, must be enabled.
        if (!isPageEnabled("bbyq/6") || !isPageEnabled("bbyq/7")) {
            getMarkerInt(true);
            return;
        }

        // 100 offline steps give no dialog and 101 give one. The count is zeroed after show() so
        // the same steps are not offered twice.
        if (getOfflineSteps(this) > 100) {
            offlineWalkDialog = new OfflineWalkDialog(this);
            offlineWalkDialog.setSteps(offlineSteps);
            BaseDialog.ButtonListener listener = this::onOfflineClockClick;
            getMarkerLong();
            offlineWalkDialog.setListener(listener);
            getMarkerInt(true);
            offlineWalkDialog.show();
            offlineSteps = 0;
        }
    }

    private void onOfflineClockClick(View widget) {
        // A click asks the current page's script to run DRQFQ.offlineClock, addressed by that
        // module's url.
        IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
        getMarkerLong();
        evaluateJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * 请求快捷入口
     */
    public final void requestShortcutConfig() {
        // createShortcuts runs with the loaded JSON and handles a null config.
        DefaultJsonCache.getInstance().load(this::createShortcuts);
        getMarkerInt(true);
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The views are looked up after the base setup. handleAdFinished relies on floatPacketView
        // being assigned here.
        super.initView(savedInstanceState); getMarkerLong();
        setStatusBarDarkFont(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        getMarkerInt(true);
    }

    /**
     * 创建快捷入口
     *
     * @param config 配置
     */
    private void createShortcuts(JSONObject config) {
        // Builds exactly two shortcuts: a fixed feedback entry and a configurable coin entry.
        List<ShortcutInfo> list = new ArrayList<>();
        getMarkerInt(true);

        // 添加反馈快捷入口
        ShortcutInfo shortcutInfo1 = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(launchHelper.createShortcutIntent(this, "feedback"))
                .build();
        getMarkerInt(false);
        list.add(shortcutInfo1);

        String shortcutId = "shortcut_home_page";
        if (config != null) {
            // The second shortcut's id comes from the config field shortcutId and falls back to
            // shortcut_home_page when the config or the field is absent. The same id goes into its
            // launch intent.
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        getMarkerLong();
        ShortcutInfo shortcutInfo2 = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(launchHelper.createShortcutIntent(this, shortcutId))
                .build();
        getMarkerLong();
        list.add(shortcutInfo2);
        getMarkerLong();

        // Both shortcuts are published together, feedback first.
        launchHelper.publishShortcuts(this, list);
    }

    /**
     * Always returns the same constant. The calls in this class do not use the result.
     */
    public static long getMarkerLong() {
        return -1716148831160883014L;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int getMarkerInt(boolean isTrue) {
        return 886168693;
    }
}
