package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adlib.core.base.module.web.WebViewHelper;
import app.ads.sdk.feature.reward.popup.redirect.CaptchaActivity;
import app.ads3.AdSdkManager;
import app.character.CharacterManager;
import app.cache.json.DefaultJsonCache;
import app.config.ConfigManager;
import app.checkin.StorageKeys;
import app.core.module.withdraw.WithdrawManager;
import app.core.module.withdraw.WithdrawRequest;
import app.host.feature.http.HttpRequest;
import app.mobile.core.usercenter.CheckInActivity;
import app.mobile.core.usercenter.VideoRewardActivity;
import app.sdk.core.StringDecoder;
import app.router.DurationFormatter;
import app.reward.RewardManager;
import app.reward.TurntableTipDialog;
import app.reward.bridge.RewardJsBridge;
import app.util.SdkInitHelper;
import app.router.DimensionUtils;
import app.sdk.core.data.bean.AdConfigResponse;
import app.step.dialog.WithdrawSuccessDialog;
import app.turntable.alipay.AlipayWithdrawManager;
import com.telrevo.sdk.model.CheckinConfig;
import com.telrevo.sdk.model.WalletInfo;
import com.telrevo.sdk.model.WithdrawInfo;
import core.base.common.ad.AdRequest;
import sdk.ext.core.loader.entry.SdkEntry;
import sdk.reward.ui.activity.RewardResultActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Check-in, reward result, quiz game, lucky wheel, wallet and withdraw (the packet page stops in onCreate at its
 * hidden "day N" text). The maker's server is stood in for where the code receives its answer: each request's
 * callback is kept as it is handed to HttpRequest.execute, and the test answers it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RewardJobsTest.ShadowHttpRequest.class, RewardJobsTest.ShadowCheckInActivity.class,
        RewardJobsTest.ShadowDimensionUtils.class},
        instrumentedPackages = {"app.host.feature.http", "app.mobile.core.usercenter", "app.router"})
public class RewardJobsTest {

    /** A request on its way to the server: its path, parameters and the callback that takes the answer. */
    static final class Sent {
        final String path;
        final JSONObject params;
        final HttpRequest.JsonCallback<Object> callback;

        Sent(String path, JSONObject params, HttpRequest.JsonCallback<Object> callback) {
            this.path = path;
            this.params = params;
            this.callback = callback;
        }
    }

    static final List<Sent> sent = new ArrayList<>();

    @Implements(HttpRequest.class)
    public static class ShadowHttpRequest {
        @RealObject
        HttpRequest real;

        @SuppressWarnings("unchecked")
        @Implementation
        protected <T> void execute(HttpRequest.JsonCallback<T> callback) {
            sent.add(new Sent(real.path, real.params, (HttpRequest.JsonCallback<Object>) callback));
        }
    }

    /**
     * The check-in page's winner broadcast is made of hidden strings: its highlight colour is empty
     * (Color.parseColor("") throws) and its text too short for the span laid on it. This stands
     * in for that one broadcast so the page gets past it.
     */
    @Implements(CheckInActivity.class)
    public static class ShadowCheckInActivity extends ShadowActivity {
        @Implementation
        protected void randomizeTip() {
        }
    }

    /**
     * DimensionUtils looks up the window service under a hidden (empty) name, which finds none;
     * this gives the screen width that lookup would give.
     */
    @Implements(DimensionUtils.class)
    public static class ShadowDimensionUtils {
        @Implementation
        protected static int getScreenWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        sent.clear();
        AdSdkManager.getInstance().adConfig = null;
        // The pages run endless animations (check-in tiles, buttons): frames a quarter second apart.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
    }

    /** Lets the given seconds pass, a frame at a time (tasks posted while idling run in their turn). */
    private void idle(int seconds) {
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private Sent lastSent() {
        return sent.get(sent.size() - 1);
    }

    private <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static CheckinConfig checkInStatus(int keepDays, int remain) throws Exception {
        JSONObject json = new JSONObject().put("checkinIsOpen", true).put("checkinKeepDays", keepDays)
                .put("checkinRemain", remain).put("checkinCountdown", 0).put("ischeckin", true)
                .put("isDisplayRPBtn", true).put("checkinCoinList", new org.json.JSONArray(Arrays.asList(10, 20, 30, 40, 50, 60, 70)));
        return QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
    }

    @Test
    public void checkInPageShowsTheStatusThenTheVideoStopsAtItsHiddenNetwork() throws Exception {
        // After the consent the reward SDK loads the check-in status once.
        SdkEntry.init(app);
        lastSent().callback.onSuccess(checkInStatus(1, 1));
        QfqCheckInRewardV2Dialog reminder = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        reminder.findViewById(R.id.btn_positive).performClick();
        CheckInActivity page = openStarted(reminder, CheckInActivity.class);
        // The page reloads it and shows the new answer.
        lastSent().callback.onSuccess(checkInStatus(2, 1));
        idle(1);
        assertEquals("20", ((TextView) page.findViewById(R.id.tv_day2_coin)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day2).getVisibility());

        int requests = sent.size();
        page.findViewById(R.id.btn_red_packet).performClick();
        idle(1);
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The reward video's ad network is matched against hidden (empty) names, so no video
        // loads: the page closes without the check-in request.
        idle(2);
        assertTrue(page.isFinishing());
        assertEquals(requests, sent.size());
    }

    @Test
    public void checkInCountdownOverAnHourKeepsItsHours() {
        // The pads and the separator are hidden strings, given back here as their bytes' text.
        String separator = StringDecoder.decode(new byte[]{90}, new byte[]{});
        String pad = StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44});
        assertEquals("61" + separator + pad + "0", DurationFormatter.getInstance(app).formatDuration(3660));
    }

    @Test
    public void resultPageCountsDownThenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest req = new AdRequest();
        req.setAmount(30);
        req.setCloseable(true);
        RewardResultActivity.launch(host, req);
        RewardResultActivity page = openStarted(host, RewardResultActivity.class);
        View button = page.findViewById(R.id.btn_positive);
        button.performClick();
        assertFalse(page.isFinishing());
        idle(4);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        button.performClick();
        assertTrue(page.isFinishing());

        // With a config block the close button waits out its countdown; every key is hidden (empty),
        // so the one value 3 stands for each of them.
        Intent configured = new Intent(app, RewardResultActivity.class).putExtra("", "{\"\":{\"\":3}}");
        RewardResultActivity withConfig = Robolectric.buildActivity(RewardResultActivity.class, configured).setup().get();
        idle(1);
        assertEquals(View.GONE, withConfig.findViewById(R.id.iv_close).getVisibility());
        idle(3);
        assertEquals(View.VISIBLE, withConfig.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void quizAnswersRightAndWrongCallThePageBack() {
        Intent open = new Intent(app, GameWebActivity.class).putExtra("ext_webView_from_url", "https://game.test/idiom");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, open).setup().get();
        // The page calls the bridge registered under its hidden (empty) name.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.webView).getJavascriptInterface("");
        bridge.showCorrectReward("{\"coin\":50,\"operate\":1}", "onRight");
        idle(1);
        QfqCorrectRewardDialog right = openStarted(page, QfqCorrectRewardDialog.class);
        assertEquals("50金币", ((TextView) right.findViewById(R.id.tv_content)).getText().toString());
        right.findViewById(R.id.btn_positive).performClick();
        idle(1);
        assertEquals("DRQFQ.onRight(1)", shadowOf(page.webView).getLastEvaluatedJavascript());

        bridge.showWrongAnswer(2, "onWrong", "https://game.test/p.png", "画龙点睛");
        idle(1);
        QfqWrongAnswerDialog wrong = openStarted(page, QfqWrongAnswerDialog.class);
        assertEquals("正确答案：画龙点睛", ((TextView) wrong.findViewById(R.id.tv_content)).getText().toString());
        wrong.findViewById(R.id.iv_close).performClick();
        idle(1);
        assertEquals("DRQFQ.onWrong(2)", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void rewardDialogsStoppedAtTheInitCheckCanBeAskedAgain() {
        boolean initialized = SdkInitHelper.sdkInitialized;
        SdkInitHelper.sdkInitialized = true;
        SdkInitHelper.agreed = true;
        RewardManager.showRewardDialogs(app, false);
        SdkInitHelper.agreed = false;
        SdkInitHelper.sdkInitialized = initialized;
        assertFalse(RewardManager.dialogShowing);
    }

    @Test
    public void doubleRewardMessagesCallBackTheirOwnRequest() {
        Intent open = new Intent(app, GameWebActivity.class).putExtra("ext_webView_from_url", "https://game.test/idiom");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, open).setup().get();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.webView).getJavascriptInterface("");
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":50}", callback);
            idle(1);
            // No video plays here, so the doubling ends with a message in the page's toast.
            openStarted(page, QfqCorrectDoubleRewardDialog.class).findViewById(R.id.btn_positive).performClick();
            idle(3);
            assertEquals("DRQFQ." + callback + "()", shadowOf(page.webView).getLastEvaluatedJavascript());
        }
    }

    @Test
    public void quizPageTakesItsTabsFromTheTemplate() {
        // The main screen registers the quiz module names when it loads its tabs.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacterPage(host, "game/idiom3/withdraw/");
        CharacterActivity page = openStarted(host, CharacterActivity.class);
        assertEquals(2, page.modules.size());
        assertEquals("game/idiom3/withdraw", page.current.getConfig().getUrl());
    }

    @Test
    public void wheelTipOpensTheSecondTipThenTheWheelPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        idle(3);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != tip && second.isShowing());

        second.findViewById(R.id.iv_received).performClick();
        idle(1);
        Intent wheel = shadowOf(app).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertTrue(wheel.getStringExtra("ext_webView_pageconfig").contains("\"navVisible\":false"));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void theDaysConfigRefreshAsksTheServerAgain() throws Exception {
        ConfigManager.config = null;
        ConfigManager.loading = false;
        DefaultJsonCache cache = DefaultJsonCache.getInstance();
        cache.loading = false;
        // The config came from the server earlier (its expiry key is hidden, empty here); the day's
        // refresh clears it and asks again.
        cache.cachedData = new JSONObject().put("resNotice", true).put("", Long.MAX_VALUE);
        int requests = sent.size();
        ConfigManager.clearConfig();
        ConfigManager.refreshConfig();
        assertEquals(requests + 1, sent.size());
        lastSent().callback.onSuccess(new JSONObject().put("resNotice", false).put("", Long.MAX_VALUE));
        lastSent().callback.onFinish(false);
        assertFalse(ConfigManager.config.isResNotice());
        ConfigManager.clearConfig();
    }

    @Test
    public void walletTierWithdrawsToTheBoundChannelAndShowsTheSuccess() throws Exception {
        // A user bound to WeChat only.
        SdkEntry.init(app);
        sent.get(0).callback.onSuccess(QfqStringUtil.fromJson("{\"wechat\":1,\"alipay\":0}", app.checkin.UserInfo.class));
        WithdrawManager.instance = null;
        ConfigManager.config = null;
        ConfigManager.loading = false;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialog(host, "我的", false);
        lastSent().callback.onSuccess(new JSONObject().put("expiredAt", Long.MAX_VALUE));
        lastSent().callback.onFinish(true);
        QfqWalletDialog wallet = openStarted(host, QfqWalletDialog.class);
        assertEquals("Withdraw/WithdrawList2", lastSent().path);
        // Both tiers offer both channels (the server names Alipay under a hidden, empty, key).
        lastSent().callback.onSuccess(QfqStringUtil.fromJson("{\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"\":true}},"
                + "{\"coin\":200000,\"drawtypesupport\":{\"weixin\":true,\"\":true}}]}", WalletInfo.class));
        idle(1);
        RecyclerView tiers = (RecyclerView) ((ViewGroup) wallet.contentView.getParent()).getChildAt(3);
        tiers.getChildAt(1).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        TextView wechat = choice.findViewById(R.id.btn_negative);
        assertEquals("微信", wechat.getText().toString());
        wechat.performClick();

        Sent withdraw = lastSent();
        assertEquals("Withdraw/Withdraw2", withdraw.path);
        assertEquals(200000, withdraw.params.getInt("coin"));
        assertEquals(1, withdraw.params.getInt("drawtype"));
        withdraw.callback.onSuccess(new JSONObject());
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        assertEquals(List.of("20", "0", "0"), List.of(success.tvNum1.getText().toString(),
                success.tvNum2.getText().toString(), success.tvNum3.getText().toString()));
        assertEquals("Withdraw/WithdrawList2", lastSent().path);

        // The other tier, tapped next, withdraws its own coins.
        success.dismiss();
        tiers.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(3000, lastSent().params.getInt("coin"));
    }

    @Test
    public void withdrawAskedForACaptchaIsSentAgainWithIt() throws Exception {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.test/page");
        AdSdkManager.getInstance().adConfig = config;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(host, new WithdrawRequest("微信", 3000, 1, null), results::add);
        assertEquals("Withdraw/Withdraw2", lastSent().path);
        lastSent().callback.onError(423, "", null);

        CaptchaActivity captcha = openStarted(host, CaptchaActivity.class);
        WebView webView = captcha.findViewById(R.id.web_view);
        ((WebViewHelper.Port) shadowOf(webView).getJavascriptInterface(""))
                .postMessage("{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"t1\"],\"callback\":\"cb\"}");
        idle(1);
        Sent again = lastSent();
        assertEquals("Withdraw/Withdraw2", again.path);
        assertEquals("t1", again.params.getString("qfq-captchaid"));
        again.callback.onSuccess(new JSONObject());
        assertEquals(1, results.size());
        assertEquals(null, WithdrawManager.getInstance().captchaId);
    }

    @Test
    public void bindChoiceWithOnlyAlipayAsksAlipay() throws Exception {
        SdkEntry.init(app);
        sent.get(0).callback.onSuccess(QfqStringUtil.fromJson("{\"alipay\":0}", app.checkin.UserInfo.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The server names the Alipay channel under a hidden (empty) key.
        WithdrawInfo info = QfqStringUtil.fromJson("{\"drawtypesupport\":{\"weixin\":false,\"\":true}}", WithdrawInfo.class);
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().showWithdrawChoice(host, info, results::add);
        assertEquals(WithdrawManager.STATE_BIND_ALIPAY, WithdrawManager.getInstance().getState());
        assertEquals(List.of(false), results);
        assertEquals(null, ShadowDialog.getLatestDialog());
        // The Alipay SDK stand-in answers on the auth thread that the auth is not available.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            idle(1);
        }
        assertEquals("Alipay auth is not available on this device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dailyAlipayWithdrawNeedsAHundredCoins() {
        AlipayWithdrawManager manager = new AlipayWithdrawManager();
        manager.fetchWithdrawConfig();
        lastSent().callback.onSuccess(QfqStringUtil.fromJson("{\"aliPayEveryDayWithdrawOnOff\":true}", AlipayEveryDayWithdrawModel.class));
        com.telrevo.sdk.model.UserInfo user = new com.telrevo.sdk.model.UserInfo();
        user.setCoin(99);
        StorageKeys.getInstance().saveUserInfo(user);
        assertFalse(manager.isWithdrawEnabled());
        user.setCoin(100);
        assertTrue(manager.isWithdrawEnabled());
    }
}
