package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.chips.ChipsManager;
import app.config.ConfigManager;
import app.module.main.web.WebActivity;
import app.jsbridge.WebJsBridge;
import app.reward.RewardManager;
import app.wechat.WeChatAuth;
import plugin.sdk.core.permission.PermissionManagerActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import u3ba2.u348c.u348c.bridge.WebBridge;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The JS bridge of the app's web pages: each test calls a bridge method on the object the
 * page's WebView holds, as the page's script would, and follows what it opens. The bridge's name
 * is a hidden string (empty here). Server answers are stood in as RewardJobsTest does; WebActivity's
 * status bar lookup under hidden names is shadowed as MainScreenJobsTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RewardJobsTest.ShadowHttpRequest.class, MainScreenJobsTest.ShadowKeyboardHeightObserver.class},
        instrumentedPackages = {"app.host.feature.http", "app.router"})
public class WebBridgeJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MyCommonWebActivity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        RewardJobsTest.sent.clear();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clearAll();
        ChipsManager.chipsState = 0;
        WeChatAuth.api = null;
        ConfigManager.config = null;
        ConfigManager.loading = false;
        ConfigManager.pendingCallbacks.clear();
        page = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        bridge = (WebJsBridge) shadowOf(page.webView).getJavascriptInterface("");
    }

    private Intent started(Class<?> expected) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void newcomerRewardFromThePageOpensTheRewardSplashThenTheCheckIn() {
        // The newcomer reward the app cached from the server's is-award answer.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"firstAwardCount\":88}");
        bridge.receiveNewcomerReward();
        QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, started(QfqRewardSplashActivity.class)).setup().get();
        assertEquals("88金币", ((TextView) splash.findViewById(R.id.tv_content)).getText().toString());
        splash.findViewById(R.id.btn_positive).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        // Not yet checked in today (the withdraw flag is off): the check-in dialog follows.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showChipsOpensTheChipsDialogAndItsCloseShowsThePageCoinWindow() throws Exception {
        bridge.showChips();
        RewardJobsTest.Sent bigGift = RewardJobsTest.sent.get(0);
        JSONArray list = new JSONArray();
        for (int i = 1; i <= 4; i++) {
            list.put(new JSONObject().put("productName", "商品" + i).put("chip", i));
        }
        bigGift.callback.onSuccess(QfqStringUtil.fromJson(new JSONObject().put("chipList", list).toString(), LuckChipModel.class));
        RewardJobsTest.Sent config = RewardJobsTest.sent.get(1);
        config.callback.onSuccess(new JSONObject().put("chipsNoVideo", true));
        config.callback.onFinish(true);
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, started(ChipsDialog.class)).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("DRQFQ.coinWindow()", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void drawChipV2ShowsTheCoinsAndItsResultCallsThePageBack() {
        bridge.drawChipV2("10", "draw_task", 1, 20, "onDrawn");
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class, started(DrawChipDialog.class)).setup().get();
        assertEquals("20金币", ((TextView) draw.findViewById(R.id.tv_content)).getText().toString());
        draw.findViewById(R.id.btn_positive).performClick();
        Intent result = shadowOf(draw).getNextStartedActivity();
        assertEquals(DrawChipResultDialog.class.getName(), result.getComponent().getClassName());
        Robolectric.buildActivity(DrawChipResultDialog.class, result).setup().get().findViewById(R.id.btn_positive).performClick();
        assertEquals("DRQFQ[\"onDrawn\"]()", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void receiveEnergyShowsTheEnergyDialogAndTheServersTotalReachesThePage() throws Exception {
        bridge.receiveEnergy(5);
        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, started(ReceiveEnergyResultDialog.class)).setup().get();
        assertEquals("+5能量", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        RewardJobsTest.Sent receive = RewardJobsTest.sent.get(0);
        assertEquals("api/lucky-draw/receive-energy", receive.path);
        receive.callback.onSuccess(new JSONObject().put("totalEnergy", 25));
        assertEquals("DRQFQ.showTotalEnergy(25)", shadowOf(page.webView).getLastEvaluatedJavascript());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void navToWithdrawOpensTheWalletUnlessTheConfigTurnsNativeWithdrawOff() throws Exception {
        // Native withdraw on (the config's default): the wallet opens with the page's source
        // ("网页点击" and the withdraw word, a hidden string, empty here).
        bridge.navToWithdraw();
        RewardJobsTest.Sent config = RewardJobsTest.sent.get(0);
        config.callback.onSuccess(new JSONObject().put("expiredAt", Long.MAX_VALUE)); // still in date
        config.callback.onFinish(true);
        assertEquals("网页点击", started(QfqWalletDialog.class).getStringExtra("STATISTICS"));

        // Off in the loaded config: no wallet, and the calling page is closed.
        ConfigManager.config.setNativeWithdraw(false);
        bridge.navToWithdrawV2("task");
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }

    @Test
    public void toolboxEntriesOpenTheirPages() {
        bridge.gotoSetting();
        started(SettingActivity.class);
        bridge.gotoPermissionManager();
        started(PermissionManagerActivity.class);
        bridge.gotoCameraZoom();
        started(CameraZoomActivity.class);
        bridge.gotoFontScale();
        started(SetScaleActivity.class);
    }

    @Test
    public void bindTipsNeedWeChatAndTheirCheckAnswersThePage() {
        // No WeChat on the device: no tips, and the page's callback is not called.
        bridge.showBindWechatTipsDialog(true, "onBound");
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNull(shadowOf(page.webView).getLastEvaluatedJavascript());

        // WeChat present: the SDK's API object the app keeps once WeChat is found.
        WeChatAuth.api = WXAPIFactory.createWXAPI(app, "", true);
        bridge.showBindWechatTipsDialog(true, "onBound");
        QfqBindWechatTipsDialog tips = Robolectric.buildActivity(QfqBindWechatTipsDialog.class, started(QfqBindWechatTipsDialog.class)).setup().get();
        ((CheckBox) tips.findViewById(R.id.cb_bind)).setChecked(true);
        assertTrue(tips.isFinishing());
        assertEquals("DRQFQ[\"onBound\"]()", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void withdrawCheckOpensTheVideoTipsOnlyWhenWeChatIsBound() throws Exception {
        // Not bound and no WeChat on the device: the page's withdraw stops there (the toast is a hidden string).
        bridge.withdrawCheck(3000);
        RewardJobsTest.Sent notBound = RewardJobsTest.sent.get(0);
        assertEquals("Withdraw/IsBindWechat", notBound.path);
        notBound.callback.onSuccess(new JSONObject().put("wechat", 0));
        assertNull(shadowOf(page).getNextStartedActivity());

        // Bound: the video-tips page for the amount asked.
        bridge.withdrawCheck(3000);
        RewardJobsTest.sent.get(1).callback.onSuccess(new JSONObject().put("wechat", 1));
        assertEquals(3000, started(QfqWithdrawVideoTipsActivity.class).getIntExtra("cash", 0));
    }

    @Test
    public void helpPageShowsItsConfigTitleAndItsCloseFinishesIt() {
        Intent open = new Intent(app, CustomWebViewActivity.class).putExtra("url", "https://web.test/help").putExtra("name", "帮助");
        CustomWebViewActivity pass = Robolectric.buildActivity(CustomWebViewActivity.class, open).setup().get();
        WebActivity help = Robolectric.buildActivity(WebActivity.class, shadowOf(pass).getNextStartedActivity()).setup().get();
        assertEquals("帮助", ((TextView) help.findViewById(R.id.title_tv)).getText().toString());
        assertFalse(help.isFinishing());
        help.findViewById(R.id.close_iv).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void pageColourThatDoesNotParseStillShowsTheTitle() {
        Intent open = new Intent(app, WebActivity.class)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"帮助\",\"toolbarBgColor\":\"3366FF\"}}");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, open).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void appPagesKeepOtherSitesOutOfTheirBridgedViews() {
        Intent open = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", "https://web.test/a");
        WebView pageView = Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get().webView;
        MyCommonWebFragment tab = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.test/a");
        tab.setArguments(args);
        page.getSupportFragmentManager().beginTransaction().add(tab, null).commitNow();
        for (WebView view : new WebView[]{pageView, tab.webView}) {
            WebViewClient client = shadowOf(view).getWebViewClient();
            assertFalse(client.shouldOverrideUrlLoading(view, "https://web.test/b"));
            assertTrue(client.shouldOverrideUrlLoading(view, "https://other.test/"));
        }
    }

    @Test
    public void webActivityBridgeOpensWebBridgesInnerPage() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        ((WebBridge) shadowOf(web.getWebView()).getJavascriptInterface("")).openInnerWeb("https://web.test/inner", "内页");
        assertEquals(WebActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }
}
