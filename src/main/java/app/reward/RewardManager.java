/*
 * Drives the wallet and withdraw screen, the newcomer and check-in reward dialogs, calendar
 * reminders and an Alipay entrance request, using HTTP calls, MMKV keys and static fields shared
 * by every caller. Withdraw list results go into one shared LiveData that the UI can observe and
 * that loadWithdrawList reads back for its callback. showRewardDialogs guards against overlapping
 * runs with dialogShowing and uses the config to choose between checking reward state at once or
 * first posting a member flag through setNoVideoFlag. Each of those paths leads to
 * fetchRewardState, whose request clears the guard in onFinish. The reward-state response updates
 * withdrawFlag, firstAwardCount, MMKV keys, EventBus pairs and one-shot tagged listeners before it
 * opens a dialog through launchIntent.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.host.feature.http.HttpRequest;
import app.client.main.core.SdkManager;
import app.shared.resources.SdkApplication;
import com.telrevo.sdk.model.WalletInfo;

import org.json.JSONObject;

import app.router.CalendarHelper;
import app.router.ToastHelper;
import app.router.ActivityHelper;
import app.config.ConfigManager;

import app.util.SdkInitHelper;
import app.util.UrlConfig;

import app.device.utils.AsyncExecutor;

import app.module.core.event.EventBus;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 签到以及体现相关的接口管理
 */
public class RewardManager {

    /**
     * Holds the last successful withdraw list result. getWithdrawLiveData hands out a read-only
     * view of this object, while getWithdrawData lets the request write to it.
     */
    public final static MutableLiveData<WalletInfo> withdrawData = new MutableLiveData<>();
    /**
     * Set from the reward-state response. It is true when sign-in is explicitly unsupported,
     * otherwise it takes the reported hasSignAward, and it is left unchanged when both are null.
     */
    public static boolean withdrawFlag = false;
    public static int firstAwardCount;

    /**
     * Listeners are kept per tag. notifyListeners calls a tag's list and then drops it, so each
     * registration fires at most once.
     */
    public final static HashMap<String, List<Listener>> listeners = new HashMap<>();

    /**
     * Guard for showRewardDialogs. It stays true until fetchRewardState's request finishes, and
     * calls that arrive in between are ignored.
     */
    public static boolean dialogShowing = false;

    public static void showWithdrawDialog(final Context context, final String title, final boolean isAutoShow) {
        // When initIfAgreed returns true, nothing is shown. The same check runs again inside
        // launchIntent.
        if (SdkInitHelper.initIfAgreed(context)) {
            return;
        }
        ConfigManager.loadConfig(sdkConfig -> {
            // A loaded config whose isNativeWithdraw() is false closes an Activity caller instead
            // of opening the wallet screen. A null config falls through and opens the screen.
            boolean nativeWithdraw = sdkConfig != null && !sdkConfig.isNativeWithdraw();
            if (nativeWithdraw) {
                if (context instanceof Activity) {
                    ActivityHelper.finishActivity((Activity) context);
                }
                return;
            }
            Intent intent = new Intent(context, QfqWalletDialog.class);
            // The title is sent as the "STATISTICS" extra. The isAutoShow argument does not reach
            // the intent.
            intent.putExtra("STATISTICS", title);
            launchIntent(context, intent);
        });
    }


    /**
     * Refreshes the shared LiveData without a completion callback.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static void loadWithdrawList(final ResultCallback callback) {
        HttpRequest request = HttpRequest.get2(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<WalletInfo>(WalletInfo.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty server message is replaced by the decoded withdraw label plus a fixed
                // fallback text before the toast is shown.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.decodeString(SdkApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastHelper.showShortToast(SdkApplication.appContext, message);
            }

            @Override
            public void onSuccess(WalletInfo rewardInfo) {
                super.onSuccess(rewardInfo);
                // LiveData.setValue must run on the main thread, so this depends on HttpRequest
                // delivering callbacks there. Any observers of withdrawData are notified here.
                getWithdrawData().setValue(rewardInfo);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // The callback gets whatever the LiveData holds after the request. After a
                    // failure that is the previous successful result, or null if no result was
                    // ever loaded.
                    WalletInfo walletInfo = getWithdrawData().getValue();
                    callback.onResult(walletInfo);
                }
            }
        });
    }

    public static LiveData<WalletInfo> getWithdrawLiveData() {
        return withdrawData;
    }

    public static MutableLiveData<WalletInfo> getWithdrawData() {
        return withdrawData;
    }

    public static boolean getWithdrawFlag() {
        return withdrawFlag;
    }

    public static void openWithdraw(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    /**
     * 按配置请求新人红包或签到弹窗，请求未结束前不会重复请求
     */
    public static void showRewardDialogs(final Context context, final boolean calendar) {
        // Flag check and set happen before any async work, so a second call made while a request
        // is pending returns at once.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        if (SdkInitHelper.initIfAgreed(context)) {
            // No request will run on this path to clear the guard, so it is reset here.
            dialogShowing = false;
            return;
        }
        ConfigManager.loadConfig(sdkConfig -> {
            // A loaded config with isDoubleNewcomerReward() false checks reward state directly. A
            // null config or a true value first goes through setNoVideoFlag, which also ends in
            // fetchRewardState, so both paths reach the request that clears dialogShowing.
            if (sdkConfig != null && !sdkConfig.isDoubleNewcomerReward()) {
                fetchRewardState(context, calendar);
            } else {
                setNoVideoFlag(context, calendar);
            }

        });
    }

    /**
     * 检查是否可以领取新人奖励或者签到奖励
     */
    public static void fetchRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(UrlConfig.getApiV2Url());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                // The three flags are boxed Booleans that may be null, and each check below treats
                // null on its own.
                Boolean hasFirstAward = response.hasFirstAward;
                Boolean hasSignAward = response.hasSignAward;
                Boolean isSupportSign = response.isSupportSign;
                setFirstAwardCount(response.getFirstAwardCount());

                if (hasFirstAward != null) {
                    // Written only when a definite first-award answer arrived. IS_FIRST_AWARD may
                    // later be forced to true when interaction is disabled.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                // Only an explicit false from isSupportSign counts as unsupported; null is treated
                // like supported.
                boolean signNotSupported = isSupportSign != null && !isSupportSign;
                if (signNotSupported) {
                    setWithdrawFlag(true);
                } else if (hasSignAward != null) {
                    // 参数为wifi_connect时视为已签到
                    if (TextUtils.equals("wifi_connect", app.util.ConfigManager.getInstance().getTipsParam())) {
                        // The override also changes what is posted to EventBus, what the newcomer
                        // dialog receives and whether the check-in dialog opens below.
                        hasSignAward = true;
                    }

                    setWithdrawFlag(hasSignAward);
                }
                // The first pair posts true unless hasFirstAward is an explicit false. The second
                // pair posts true unless sign-in is supported and hasSignAward is an explicit
                // false. For example, isSupportSign=null with hasSignAward=false posts false.
                EventBus.getInstance().postBooleanPair(true, hasFirstAward == null || hasFirstAward);
                EventBus.getInstance().postBooleanPair(false, signNotSupported || hasSignAward == null || hasSignAward);

                // 有未领取的新人奖励时弹出新人红包
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    // A null context returns before the listeners run, so any
                    // REQUEST_IS_FIRST_AWARD listeners stay registered for a later call.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // These are Boolean objects, so they match putExtra's Serializable overload,
                    // and a null value is stored without unboxing.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    launchIntent(context, intent);
                    // Fires and drops the one-shot first-award listeners. Returning here keeps the
                    // check-in dialog from opening in the same pass.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                if (!app.util.ConfigManager.getInstance().isInteractionEnabled()) {
                    // When interaction is disabled, the newcomer reward is recorded as already
                    // taken, overwriting the value stored above.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }

                // 不展示新人红包时通知主界面
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onNoNewcomerReward();
                }

                // 支持签到且今天还未签到时弹出签到弹窗
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    // The context may be null here; launchIntent then does nothing.
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    launchIntent(context, intent);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The showRewardDialogs guard is cleared here whatever the result, which
                // re-enables later calls.
                setDialogShowing(false);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setNoVideoFlag(final Context context, final boolean isNewValue) {
        // A cached tag skips the request: interaction is enabled and reward state is fetched
        // directly.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            app.util.ConfigManager.getInstance().setInteractionEnabled(true);
            fetchRewardState(context, isNewValue);
            return;
        }
        // Otherwise the member flag is posted. Only a successful post is cached in MMKV, so a
        // failed post is tried again on the next call.
        HttpRequest request = HttpRequest.post2(UrlConfig.getBaseApiUrl(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    app.util.ConfigManager.getInstance().setInteractionEnabled(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }

                // Reward state is checked whatever the outcome; that request is what clears
                // dialogShowing.
                checkRewardState(context, isNewValue);
            }

        });

    }

    ///////////////////////////////one yuan ///////////////////////////////////
    public static void scheduleReminders(final Context context) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ConfigManager.loadConfig(sdkConfig -> {
                    final String[] reminderStrings;
                    // The package name picks one of three sets of seven messages, one for each
                    // reminder day. A %s in a message is filled with the app name in the loop.
                    String packageName = SdkManager.getInstance().getAppInfo().getPackageName();
                    if (TextUtils.equals("vip.qqf.charging", packageName)) {
                        reminderStrings = new String[7];
                        reminderStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                        reminderStrings[1] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                        reminderStrings[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                        reminderStrings[3] = "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                        reminderStrings[4] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        reminderStrings[5] = "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                        String max5 = DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao);
                        // The decoded template is filled with the number 5 through
                        // QfqStringUtil.format; the novel branch uses 10 instead.
                        reminderStrings[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(max5, 5);
                    } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                        reminderStrings = new String[7];
                        reminderStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                        reminderStrings[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                        reminderStrings[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                        reminderStrings[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived);
                        reminderStrings[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        reminderStrings[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦";
                        String max10 = DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao);
                        reminderStrings[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(max10, 10);
                    } else {
                        reminderStrings = new String[7];
                        reminderStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                        reminderStrings[1] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        reminderStrings[2] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        String cash = DecodeTextView.decodeString(context, R.string.cash_hongbao);
                        reminderStrings[3] = "提醒：【%s】今天签到可领" + cash;
                        reminderStrings[4] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        reminderStrings[5] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        reminderStrings[6] = "紧急：【%s】今天签到可领" + cash;
                    }

                    Calendar eventTime = Calendar.getInstance();
                    Date date = new Date();
                    eventTime.setTime(date);

                    // Seconds and milliseconds are cleared once before the loop, so every event
                    // starts on a whole minute.
                    eventTime.set(Calendar.SECOND, 0);
                    eventTime.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);

                    String deeplink = sdkConfig == null ? null : sdkConfig.getCalendarDeeplink();
                    // When the config supplies a non-empty calendar deeplink, it is appended to
                    // each event's description after a newline; otherwise nothing is appended.
                    deeplink = QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + sdkConfig.getCalendarDeeplink();
                    // 接下来7天每天21点前后10分钟内各添加一条日历提醒
                    for (int i = 0; i < 7; i++) {
                        // Hour and minute are reset on each pass, so offsets never add up, and the
                        // day is advanced after the offset. Example: run at 14:37 with nextInt
                        // returning 3 gives an offset of -7, so the first event is tomorrow from
                        // 20:53 to 21:52. The next pass lands on the day after.
                        eventTime.set(Calendar.HOUR_OF_DAY, 21);
                        eventTime.set(Calendar.MINUTE, 0);
                        // nextInt(21) yields 0 to 20, so the offset ranges from -10 to +10
                        // minutes.
                        int minute = random.nextInt(21) - 10;
                        eventTime.add(Calendar.MINUTE, minute);
                        eventTime.add(Calendar.DAY_OF_MONTH, 1);
                        String msg = String.format(Locale.getDefault(), reminderStrings[i], appName);
                        CalendarHelper.addEvent(context, msg, msg + deeplink,
                                eventTime.getTimeInMillis(), eventTime.getTimeInMillis() + 59 * 60 * 1000, appName);
                    }
                });
            }
        });


    }

    /**
     * Plain pass-through to fetchRewardState, called after the member flag request.
     */
    public static void checkRewardState(Context context, boolean calendar) {
        fetchRewardState(context, calendar);
    }

    /**
     * Same effect as setFirstAwardCount, without returning the value.
     */
    public static void storeFirstAwardCount(int count) {
        RewardManager.firstAwardCount = count;
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.loadConfig(sdkConfig -> {
            // A missing config counts as enabled; only an explicit false from the config blocks
            // the automatic withdraw dialog.
            boolean autoShowEnabled = sdkConfig == null || sdkConfig.isAutoShowWithdrawDialog();
            if (!autoShowEnabled) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void addListener(String tag, Listener listener) {
        if (listener == null) {
            return;
        }
        // HashMap accepts a null tag. Duplicates are not filtered, so a listener added twice is
        // called twice.
        List<Listener> listeners1 = listeners.get(tag);
        if (listeners1 == null) {
            listeners1 = new ArrayList<>();
        }
        listeners1.add(listener);
        listeners.put(tag, listeners1);
    }

    public static void notifyListeners(String tag, Object object) {
        List<Listener> listeners1 = listeners.get(tag);
        if (listeners1 != null) {
            for (Listener listener : listeners1) {
                listener.onChanged(object);
            }
            // Removing the tag after the loop makes each registration one-shot. A tag with no list
            // is ignored.
            listeners.remove(tag);
        }
    }

    public interface Listener {
        void onChanged(Object object);
    }

    public static boolean setDialogShowing(boolean showing) {
        dialogShowing = showing;
        return showing;
    }

    /**
     * A null context, or a true result from initIfAgreed, drops the launch without starting
     * anything.
     */
    public static void launchIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfAgreed(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void updateWithdrawFlag(boolean withdrawFlag) {
        RewardManager.withdrawFlag = withdrawFlag;
    }

    /**
     * Returning the stored value lets a caller assign and use it in one expression, as
     * setWithdrawFlag below does.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static boolean setWithdrawFlag(boolean hasSignAward) {
        withdrawFlag = hasSignAward;
        return hasSignAward;
    }

    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getApiV2Url(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        // Success posts the model and failure posts null, so subscribers hear back either way.
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventBus.getInstance().postAlipayEntrance(model);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                EventBus.getInstance().postAlipayEntrance(null);
            }
        });
    }
}
