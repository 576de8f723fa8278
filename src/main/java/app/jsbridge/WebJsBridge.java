/*
 * Lets JavaScript in a WebView call native app features through the @JavascriptInterface methods.
 * Most of them use the inherited runOnActivity to open screens, show reward, check-in and
 * withdrawal dialogs, or bind payment accounts on the hosting Activity. Results go back to the
 * page through evaluateJs, which loads a javascript: URL into the hosting MyCommonWebFragment, or
 * into a MyCommonWebActivity when no fragment reference is held. Callback names from the page go
 * through jsCallbackRef, which turns them into a quoted property lookup on the page's DRQFQ object
 * instead of inserting them as raw code. Withdrawal runs as a chain: an HTTP bind check, a tips
 * screen, a full-screen video ad, then submitWithdraw.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.shared.resources.SdkApplication;
import app.sdk.core.privacy.AdManager;
import app.client.main.core.SdkManager;
import app.feature.ads.dispatch.AdDispatcher;
import app.host.feature.http.HttpRequest;
import plugin.sdk.core.model.EmptyConfig;
import plugin.sdk.core.permission.PermissionManagerActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.AdCallback;
import u3ba2.u348c.u348c.bridge.WebBridge;
import app.cache.json.DefaultJsonCache;
import app.listener.PageEventListener;
import app.router.ActivityLauncher;
import app.router.ToastHelper;
import app.wechat.WeChatAuth;

import app.chips.ChipsManager;
import app.util.UrlConfig;
import app.util.ConfigManager;
import app.reward.RewardManager;
import app.core.module.withdraw.WithdrawManager;
import app.core.module.withdraw.WithdrawRequest;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge object handed to the WebView; the inherited activityRef and fragmentRef may be null or
 * cleared, so every use below checks them first.
 */
public class WebJsBridge extends WebBridge {
    /**
     * Simple class name, assigned in both constructors because the field is final.
     */
    public final String tag;

    public WebJsBridge(Activity activity) {
        super(activity);
        recordTimingMs(8237387915698167898L, 0.7074285897856997);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Besides the activity, this constructor passes a fragment, which lets evaluateJs and
     * showCoinWindow reach a MyCommonWebFragment page.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logStep("wgppav");
        tag = WebJsBridge.class.getSimpleName();
        logTiming(-1691235433, 0.7851640993819773);
    }

    // region WebJsBridge

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String s = "激励广告cpm：" + content;
        logTiming(-399153703, 0.8026565072561637);
        // Returns QfqAESUtil's ciphertext of content; the key and output format come from that
        // utility.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * Like the other navigation calls, the start is wrapped in runOnActivity so it uses the
     * bridge's current Activity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        logStep("oov");
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionManagerActivity.class)));
    }

    /**
     * 放大镜页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        logTiming(-343616921, 0.3668512845263866);
    }

    /**
     * 拿金币
     */
    @JavascriptInterface
    public void drawChip(String taskKey, String chipSource, int chips) {
        String s = " drawChip()>>>" + taskKey + " " + chipSource + " " + chips;
        isDisabled();
        // Shows the result dialog directly with an empty final argument; no JS callback is
        // involved in this variant.
        runOnActivity(act -> DrawChipResultDialog.show(act, taskKey, chipSource, chips, ""));
    }

    /**
     * 拿金币
     *
     * @param sOriginDrawChips 广告获得金币
     * @param sTaskKey         看广告key
     * @param sRequestKey      请求金币key
     * @param sCoin            获取金币额度
     * @param sCallback        js回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String sOriginDrawChips, String sTaskKey, int sRequestKey, int sCoin, String sCallback) {
        String s = " drawChipV2()>> 回调函数：" + sCallback;
        recordFlag(true, -1142191366324300081L, 0.4369915661619884);
        // Dialog creation goes through runOnActivity; the optional callback is wired up inside
        // showDrawChipDialog.
        runOnActivity(act -> showDrawChipDialog(sCallback, sOriginDrawChips, sTaskKey, sRequestKey, sCoin, act));
        recordFlag(true, -5717629045379783523L, 0.14398629485034686);
    }

    private void showDrawChipDialog(String sCallback, String sOriginDrawChips, String sTaskKey, int sRequestKey, int sCoin, Activity act) {
        // The result listener is registered only for a non-empty callback name, and before the
        // dialog is shown, so the listener is in place when the dialog flow reports back.
        if (!TextUtils.isEmpty(sCallback)) {
            isDisabled();
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), o -> notifyDrawChipResult(sCallback, o));
        }
        recordTimingMs(1615005820509322485L, 0.5480913398347117);
        DrawChipDialog.show(act, new DrawChipInfo(sOriginDrawChips, sTaskKey, sRequestKey, sCoin));
    }

    private void notifyDrawChipResult(String sCallback, Object o) {
        // The result object o is not forwarded; the page callback runs with no arguments, e.g.
        // "onDone" becomes javascript:DRQFQ["onDone"]().
        String code = QfqStringUtil.format("javascript:%s()", jsCallbackRef(sCallback));
        evaluateJs(code);
        recordFlag(true, -753129175987364021L, 0.048855099135404645);
    }

    /**
     * JSONObject.quote makes a double-quoted JS string literal, escaping quotes and backslashes.
     * Each % is then written as \x25 so the name survives percent-decoding of the javascript: URL
     * and still means "%" to JS. Example: 50% becomes DRQFQ["50\x25"].
     */
    private static String jsCallbackRef(String name) {
        return "DRQFQ[" + JSONObject.quote(name).replace("%", "\\x25") + "]";
    }

    /**
     * 获取首次打开app标识
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        recordTimingMs(5185349916976657729L, 0.011290969045311128);
        // Read-and-clear: the first read gets the default true and stores false, so true comes
        // back only once per MMKV store. Any call, even an inspection, uses up the flag.
        boolean b = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (b) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return b;
    }

    /**
     * 新人奖励弹窗
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With the config flag on, a cached JSON string opens the splash reward screen; an
            // empty cache falls back to RewardManager.showRewardDialogs. With the flag off, the V2
            // dialog reads the same key as an int.
            boolean openNpAwardLauncherOpt = ConfigManager.getInstance().isEnabled();
            if (openNpAwardLauncherOpt) {
                recordFlag(false, -3825789822259998546L, 0.45949620172050654);
                String jsonString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(jsonString)) {
                    RewardManager.showRewardDialogs(activity, false);
                    return;
                }
                isDisabled();
                RewardSplashInfo splashInfo = new RewardSplashInfo(jsonString);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested after the splash only while the withdraw flag is
                // false.
                splashInfo.needOpenSignInDialog = !RewardManager.getWithdrawFlag();
                QfqRewardSplashActivity.start(activity, splashInfo);
                recordFlag(true, -8680581333647497911L, 0.1800384630269457);
            } else {
                // Arguments: cached value, placement "np_award_feed", the same inverted withdraw
                // flag, and true.
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.getWithdrawFlag(),
                        true);
            }
            isDisabled();
        });
        recordFlag(true, 2748590122870000996L, 0.06397774355681063);
    }

    /**
     * 签到弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // This dialog class is an Intent target, so it starts as an Activity through
            // RewardManager.launchIntent.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            recordFlag(true, 7030642517456539552L, 0.8925901786897885);
            RewardManager.launchIntent(activity, intent);
        });
    }

    /**
     * 金币浮窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(act -> showChipsOnActivity(act));
        recordTimingMs(3870338630445350513L, 0.11906538361636021);
    }

    /**
     * 金币流程
     */
    private void showChipsOnActivity(Activity act) {
        // In the main activity the coin window is requested now if the page is showing, or
        // otherwise when the next page status event arrives. In any other activity, the window is
        // injected into a MyCommonWebActivity once the chips request completes.
        if (act instanceof CommonBaseMainActivity) {
            recordFlag(true, 6885203632676367914L, 0.6435800810467583);
            CommonBaseMainActivity mainAct = ((CommonBaseMainActivity) act);
            boolean pageShowed = mainAct.isPageShowed();
            if (pageShowed) {
                runOnActivity(inAct -> refreshCoinWindowInMain(mainAct, inAct));
            } else {
                // The listener goes to AdManager; onStatus ignores the position and starts a chips
                // request and coin window for every call it receives.
                AdManager.getInstance().addPageEventListener(new PageEventListener() {
                    private void showCoinWindowInMain(CommonBaseMainActivity mainAct, Activity inAct) {
                        ChipsManager.requestBigGiftChips(mainAct, () -> showCoinWindowOnce());
                    }

                    private void showCoinWindowOnce() {
                        WebJsBridge.this.showCoinWindow();
                    }

                    @Override
                    public void onStatus(int position) {
                        // runOnActivity is called on the outer bridge because this anonymous
                        // listener has no Activity of its own.
                        WebJsBridge.this.runOnActivity(btn -> showCoinWindowInMain(mainAct, btn));
                        sampleRatio(true, 0.30133075F, true);
                    }

                    public static float sampleRatio(boolean z, float f, boolean z1) {
                        return 0.87969446F;
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {
                    }
                });
            }
            recordFlag(true, 8759371820278134758L, 0.3225815592629603);
        } else {
            // When the chips request finishes, the Activity is checked again; if it is not a
            // MyCommonWebActivity, nothing is injected.
            runOnActivity(inAct -> ChipsManager.requestBigGiftChips(act, () -> {
                if (inAct instanceof MyCommonWebActivity) {
                    logStep("aesito");
                    ((MyCommonWebActivity) inAct).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        isDisabled();
    }

    private void refreshCoinWindowInMain(CommonBaseMainActivity mainAct, Activity inAct) {
        // Requests chips for the main activity and, when done, tells the fragment page to show its
        // coin window.
        ChipsManager.requestBigGiftChips(mainAct, () -> showCoinWindow());
    }

    /**
     * 通知网页展示金币浮窗
     */
    public final void showCoinWindow() {
        // Targets only the fragment. Without a fragment reference, or when the fragment is gone or
        // not a MyCommonWebFragment, nothing happens; unlike evaluateJs, there is no activity
        // fallback.
        if (fragmentRef != null) {
            recordTimingMs(4556441203575669930L, 0.5774276307056531);
            Fragment frag = fragmentRef.get();
            if (frag instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) frag).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        logTiming(-659471169, 0.21954564492378492);
    }

    /**
     * 收取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int score) {
        runOnActivity(act -> collectEnergy(score, act));
    }

    /**
     * 展示能量
     */
    private void collectEnergy(int score, Activity act) {
        String s = " receiveEnergy()>>>" + score;
        logStep("kgpisdagmf");
        // The callback is installed on ChipsManager before the dialog opens, so the total the
        // dialog reports reaches the page through showTotalEnergy.
        ChipsManager.setReceiveEnergyCallback(score1 -> showTotalEnergy(score1));
        recordFlag(true, -8130547549386173747L, 0.9044164218896733);
        ReceiveEnergyResultDialog.show(act, score);
    }

    /**
     * js展示总能量
     */
    private void showTotalEnergy(int totalEnergy) {
        // %d formats the int directly, e.g. 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String code = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(code);
        isDisabled();
    }

    /**
     * 主页切换标签
     */
    private void switchTab2(String viewTypeKey, String targetUrl, Activity act) {
        // Only the main activity has tabs; any other Activity ignores the request. Note the
        // argument order here is the reverse of switchTabByUrl.
        if (act instanceof CommonBaseMainActivity) {
            logTiming(-1902526475, 0.27527626247131265);
            String s = " switchTabByUrl()>> 回调函数：" + viewTypeKey;
            ((CommonBaseMainActivity) act).switchTab(targetUrl, viewTypeKey);
        }
    }

    /**
     * 获取app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return DeviceInfo2.getChannel();
    }

    /**
     * 获取app图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName": ..., "appIcon": "data:image/png;base64,..."} from the app_name string
        // and the ic_launcher mipmap.
        JSONObject json = new JSONObject();
        try {
            logStep("aanbuefqd");
            // 应用名称
            String appName = SdkApplication.context.getResources().getString(R.string.app_name);
            json.put("appName", appName);
            // 应用icon
            int iconId = QfqResourceUtil.getMipmapId(SdkApplication.context, "ic_launcher");
            Drawable iconDrawable = AppCompatResources.getDrawable(SdkApplication.context, iconId);
            byte[] iconByteArr = ImageUtils.drawable2Bytes(iconDrawable);
            // NO_WRAP keeps the Base64 text on one line so the data URL stays valid.
            String iconBase64 = Base64.encodeToString(iconByteArr, Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, the JSON is returned with only the fields added so far, e.g. appName
            // without appIcon.
            return json.toString();
        }
        logStep("kxylqy");
        return json.toString();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extConfig) {
        // Overrides the base bridge so inner pages open through openWebPage and
        // getWebActivityClass.
        runOnActivity(act -> openWebPage(url, extConfig, act));
        recordTimingMs(2357813342540653604L, 0.5094248969020235);
    }

    /**
     * 跳转提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null, so navToWithdrawV2 builds its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        String sour;
        // An empty or null source becomes "网页点击" followed by the decoded withdraw text; this label
        // goes to RewardManager.openWithdraw.
        if (TextUtils.isEmpty(source)) {
            isDisabled();
            sour = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.context, R.string.common_withdraw);
        } else {
            sour = source;
        }
        runOnActivity(activity -> RewardManager.openWithdraw(activity, sour));
        logStep("qjqsw");
    }

    @JavascriptInterface
    public void navToWithdrawTips(int game) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, game));
    }

    /**
     * 展示红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference; QfqLuckCheckInDialog.show receives the Activity.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 跳角色房间
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package is "vip.qqf.game", the app relaunches its own launcher
            // entry; otherwise it uses the implicit CharacterActivity action.
            boolean is_qqf_game = TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPackageName());
            if (is_qqf_game) {
                logStep("jyqwq");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance and removes the activities
            // above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            logStep("fjia");
        });
        logTiming(-794343443, 0.46217754562576374);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        WeakReference<Activity> reference = activityRef;
        // It returns a value, so it runs on the calling thread without runOnActivity; the answer
        // is false unless a main activity is attached.
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            logStep("xlpuc");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int gold, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, gold, title));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsMethod) {
        // needShowUnBind is false here, so the tips dialog appears only when the SDK config
        // enables bind tips.
        showBindWechatTipsDialog(false, jsMethod);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needShowUnBind, String jsMethod) {
        runOnActivity(activity -> showBindWechatTips(jsMethod, needShowUnBind, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String viewTypeKey) {
        // The parameters are handed to switchTab2 in reversed order, matching its signature.
        runOnActivity(activity -> switchTab2(viewTypeKey, targetUrl, activity));
        isDisabled();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.tryShowSplashInteraction(activity, false));
    }

    /**
     * 设置字体效果
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    public void evaluateJs(String s) {
        // The fragment takes priority. If a live fragment is held but is not a
        // MyCommonWebFragment, the script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            logStep("kdoedv");
            Fragment sourFragment = fragmentRef.get();
            if (sourFragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) sourFragment).loadJavascript(s);
            }
            logStep("llrtorf");
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(s);
        }
    }

    /**
     * Public and non-final, so a subclass can send openWebPage to a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        runOnActivity(act -> {
            // Matching ignores case; any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(str)) {
                logTiming(1761117810, 0.31461348853686333);
                WithdrawManager.getInstance().bindAlipay(act, null);
            } else if ("wechat".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().bindWechat(act, null);
            }
        });
        logStep("hfgsvudu");
    }

    /**
     * 设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Fills storage sizes, model and device name, and returns them as JSON through
        // QfqStringUtil.toJson.
        DeviceInfo info = new DeviceInfo();
        try {
            recordFlag(false, -768122893697703149L, 0.8000896177779958);
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            // StorageStatsManager needs API 26; getTotalBytes and getFreeBytes can throw
            // IOException, which goes to the outer catch.
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            recordFlag(true, 125748423514983010L, 0.6892827683947719);
            // Used space is derived, e.g. 128 GB total with 40 GB free gives 88 GB, formatted with
            // locale units by Formatter.
            info.usedMemory = Formatter.formatFileSize(SdkApplication.context, totalSpace - freeSpace);
            info.availMemory = Formatter.formatFileSize(SdkApplication.context, freeSpace);
            info.totalMemory = Formatter.formatFileSize(SdkApplication.context, totalSpace);
            recordTimingMs(5855257507155834468L, 0.21653816938168247);
            info.deviceModel = Build.MODEL;
            try {
                // If reading the bluetooth name throws, the global DEVICE_NAME setting is used
                // instead.
                info.deviceName = Settings.Secure.getString(SdkApplication.context.getContentResolver(), "bluetooth_name");
            } catch (Exception nameError) {
                logTiming(-1095210326, 0.7985226346196969);
                nameError.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkApplication.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException, the fields set before the failure are still serialized; the rest
            // keep DeviceInfo defaults.
            return QfqStringUtil.toJson(info);
        }
        recordFlag(false, -2549492471316717441L, 0.20122895969642995);
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(act -> WithdrawManager.getInstance().bindWechat(act, null));
        isDisabled();
    }

    /**
     * 提现检查
     */
    @JavascriptInterface
    public void withdrawCheck(final int cash) {
        // The click is reported before the network check, so it is recorded even if the request
        // fails.
        reportWithdrawEvent("点击立即兑换", cash, null);
        logStep("vpivwjtu");
        HttpRequest get = HttpRequest.newGet();
        get.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        get.setPath("Withdraw/IsBindWechat");
        get.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private void handleBindResult(JSONObject result, int cash, Activity activity) {
                // Only a "wechat" value of 1 counts as bound; a missing field reads as 0 and
                // counts as unbound.
                int wechatStatus = result.optInt("wechat") == 1 ? 1 : 0;
                stubLongBool(true);
                if (wechatStatus == 0) {
                    // When unbound and no WeChat API can be created, the flow stops silently;
                    // otherwise the withdraw mini program opens instead of the video path.
                    if (WeChatAuth.createApi(activity,
                            SdkManager.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) == null) {
                        return;
                    }
                    stubLongFlag(0.6981387367454026, true);
                    WithdrawManager.getInstance().openWithdrawMiniProgram(activity);
                    return;
                }
                // The watch listener is set before the tips screen starts, so finishing it there
                // triggers the full-screen ad for the same cash amount.
                QfqWithdrawVideoTipsActivity.setOnWatchListener(() -> showFullScreenAd(activity, cash));
                stubFloatTag("gjfrvbe");
                QfqWithdrawVideoTipsActivity.start(activity, cash, "home_tempo_fullscreen");
            }

            private void showFullScreenAd(Activity activity, int cash) {
                AdCallback adCallback = (isSuccess, type) -> onFullScreenResult(activity, cash, isSuccess, type);
                markDelay(0.17631793646837912);
                // Uses the same placement key as the tips screen.
                AdDispatcher.loadFullScreenVideo(activity, "home_tempo_fullscreen", adCallback);
            }

            private void onFullScreenResult(Activity activity, int cash, boolean isSuccess, String type) {
                // A payout is submitted only after a successful ad; on failure the flow ends
                // without feedback.
                if (isSuccess) {
                    WebJsBridge.this.withdrawToAccount(activity, cash);
                }
                stubLongBool(true);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                stubLongBool(false);
                // The response is handled through runOnActivity because UI calls follow and the
                // HTTP callback thread is not guaranteed to be the main thread.
                WebJsBridge.this.runOnActivity(activity -> handleBindResult(result, cash, activity));
                stubStringTag(1856149177447111596L, 0.4554092033262024, 1131917111);
            }

            public static void markDelay(double d) {
            }

            public static long stubLongFlag(double d, boolean z) {
                return 5234809265569481257L;
            }

            public static String stubStringTag(long l, double d, int i) {
                return "syghsvul";
            }

            public static float stubFloatTag(String s) {
                return 0.73925686F;
            }

            public static long stubLongBool(boolean z) {
                return -9162748166662658645L;
            }
        });
    }

    public final void reportWithdrawEvent(String event, int cash, String failStr) {
        // An empty event sends nothing. cash is added only when positive, and failStr only when
        // non-empty, e.g. ("点击立即兑换", 3000, null) sends withdraw_event and withdraw_count=3000.
        if (TextUtils.isEmpty(event)) {
            logTiming(-1427439506, 0.21376708173794412);
            return;
        }
        QfqStatistics stat = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        logTiming(-1123829389, 0.08416649034086254);
        if (cash > 0) {
            stat.params("withdraw_count", cash);
        }
        if (!TextUtils.isEmpty(failStr)) {
            isDisabled();
            stat.params("withdraw_fail", failStr);
        }
        stat.send();
    }

    /**
     * 发起提现
     */
    public final void withdrawToAccount(Activity activity, int cash) {
        String withdrawStr = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        logStep("rugtmrd");
        // The request label is "网页" plus the decoded withdraw text.
        String name = "网页" + withdrawStr;
        WithdrawRequest request = new WithdrawRequest(name, cash, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                logTiming(-1702784571, 0.814731878927235);
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String tips;
                // cash is divided by 10000 before it is shown with the yuan text. Below 10000 it
                // shows one decimal, e.g. 3000 becomes 0.3; from 10000 up, integer division drops
                // the fraction, e.g. 25000 becomes 2.
                if (cash < 10000) {
                    tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawStr, cash / 10000.0F, yuan, account);
                } else {
                    isDisabled();
                    tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawStr, cash / 10000, yuan, account);
                }
                ToastHelper.showShortToast(activity, tips);
            }
            logTiming(-1798005212, 0.01897167788848264);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String s = " getAppConfigData()>> jsCallback=" + jsCallback;
        logTiming(-1133421609, 0.636535424121161);
        // Without a callback name, the cache is not loaded at all.
        if (!TextUtils.isEmpty(jsCallback)) {
            DefaultJsonCache.getInstance().load(cacheJson -> callJsWithJson(jsCallback, cacheJson));
            recordTimingMs(-5044992427907441013L, 0.16401322179279287);
        }
    }

    private void callJsWithJson(String sCallback, JSONObject json) {
        String base64;
        // A null cache result is replaced by a serialized EmptyConfig, so the page always gets
        // JSON.
        if (json == null) {
            base64 = QfqStringUtil.toJson(new EmptyConfig());
        } else {
            logStep("jqjl");
            base64 = json.toString();
        }
        // The JSON is Base64-encoded so any characters fit inside the double-quoted JS argument;
        // the page must decode it.
        String arg = Base64Utils.encode(base64.getBytes(StandardCharsets.UTF_8));
        String code = QfqStringUtil.format("javascript:%s(\"%s\")", jsCallbackRef(sCallback), arg);
        recordTimingMs(-173793240178459088L, 0.45153163734482227);
        evaluateJs(code);
    }

    private void showBindWechatTips(String sCallback, boolean needShowUnBind, Activity activity) {
        // Without a WeChat API the method returns early and the page callback never runs.
        if (WeChatAuth.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            isDisabled();
            return;
        }
        String code = QfqStringUtil.format("javascript:%s()", jsCallbackRef(sCallback));
        // The callback is deferred to the dialog's checkbox when unbind display is requested or
        // bind tips are enabled; otherwise it runs at once.
        if (needShowUnBind || SdkManager.getInstance().getConfig().isBindTipsEnabled()) {
            isDisabled();
            QfqBindWechatTipsDialog.setOnCheckedListener((cb, isChecked) -> onBindTipsChecked(code, cb, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(code);
        }
        logStep("klj");
    }

    /**
     * Runs on every checkbox change, checked or not, so toggling calls the page callback each
     * time.
     */
    private void onBindTipsChecked(String code, CompoundButton cb, boolean isChecked) {
        evaluateJs(code);
    }

    private void openWebPage(String url, String extConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // If extConfig has a "config" key, only that value (as a string) becomes the page
            // config; otherwise the whole extConfig does. Example: {"config":{"title":"x"}} gives
            // {"title":"x"}.
            if (!TextUtils.isEmpty(extConfig)) {
                isDisabled();
                JSONObject jsonObject = new JSONObject(extConfig);
                String pageConfig;
                if (jsonObject.has("config")) {
                    pageConfig = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                    isDisabled();
                } else {
                    intent.putExtra("ext_webView_pageconfig", extConfig);
                }
            }
            logStep("sdomqw");
        } catch (Exception e) {
            // Invalid JSON only skips the page config extra; the finally block still marks fromweb
            // and opens the page with its URL.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    public static double recordTimingMs(long l, double d) {
        return 0.1150839223896607;
    }

    public static boolean recordFlag(boolean z, long l, double d) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long logStep(String s) {
        return 3592174121337931282L;
    }

    public static long logTiming(int i, double d) {
        return 8013374805822583118L;
    }

// endregion
}
