/*
 * Exposes JavaScript-callable methods that show reward, guide, lottery and message dialogs and
 * switch host tabs, then report back to the page by evaluating javascript:DRQFQ.<name>(...) when a
 * dialog closes. Each entry point passes its work to runOnActivity, which supplies the Activity
 * the dialog is shown on. Most dialogs report closing through RewardManager listeners keyed by the
 * dialog class's simple name, always registered before the dialog is shown. Two dialogs are kept
 * in fields and reused, with their dismiss listener rebound on each request. On
 * CommonBaseMainActivity, the newcomer reward and answer guide wait for isLaunchReady, or for an
 * AdManager PageEventListener status call if the activity is not ready yet.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.privacy.AdManager;

import app.listener.PageEventListener;
import app.checkin.StorageKeys;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 功能：奖励系统 JS Bridge
 *
 * 各 JS 接口弹出对应的奖励 Dialog，Dialog 关闭后通过 javascript:DRQFQ.xxx() 回调页面。
 */
public class RewardJsBridge extends WebJsBridge {

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    // ==================== 奖励币 Dialog ====================

    public RewardDialog rewardCoinDialog;

    /**
     * The RewardDialog is created on the first request and reused after that, so it stays bound to
     * the first Activity it was given. The dismiss listener is replaced on every call, so only the
     * latest callbackUrl is called back when the dialog closes.
     */
    private void showRewardCoinDialog(String callbackUrl, int remainCoin, boolean isQq, Activity activity) {
        if (rewardCoinDialog == null) {
            rewardCoinDialog = new RewardDialog(activity);
        }
        rewardCoinDialog.setOnDismissListener(dialog -> onRewardCoinDismissed(callbackUrl, dialog));
        rewardCoinDialog.showReward(remainCoin, isQq);
    }

    /**
     * The callback takes no arguments: callbackUrl "onReward" becomes
     * "javascript:DRQFQ.onReward()". A name that fails isCallbackName gives no callback at all.
     */
    private void onRewardCoinDismissed(String callbackUrl, DialogInterface dialog) {
        if (!isCallbackName(callbackUrl)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackUrl);
        evaluateJs(js);
    }

    /**
     * Returns true only for one or more dot-separated segments, each a Java identifier.
     * "task.done" passes, "done()" fails on '(' and "a..b" fails on its empty segment. The limit
     * -1 keeps trailing empty segments, so "a.b." also fails. The name is pasted straight into a
     * javascript: URL, so this limits it to a plain property path.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // isJavaIdentifierPart also accepts ignorable control characters, so they are
                // rejected here on their own.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    // ==================== 消息 Dialog ====================

    public ToastDialog messageDialog;

    /**
     * Gives the same no-argument callback as onRewardCoinDismissed, and is used for the toast
     * dialog's dismissal.
     */
    private void notifyDialogDismissed(String callbackUrl, DialogInterface dialog) {
        if (!isCallbackName(callbackUrl)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackUrl);
        evaluateJs(js);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // JavascriptInterface methods are called on a WebView thread, so the dialog work goes
        // through runOnActivity rather than running here.
        runOnActivity(activity -> showNewcomerRewardIfNeeded(activity));
    }

    /**
     * Only two host types are handled. With any other Activity nothing is shown and the page never
     * gets afterGetAward.
     */
    private void showNewcomerRewardIfNeeded(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity ba = (CommonBaseMainActivity) activity;
            if (ba.isLaunchReady()) {
                showNewcomerRewardInMain(ba);
            } else {
                // 尚未就绪时注册监听，回调后再弹出
                AdManager.getInstance().register(new PageEventListener() {
                    @Override
                    public void onStatus(int flag) {
                        showNewcomerRewardFrom(RewardJsBridge.this, ba);
                    }

                    @Override
                    public void onEvent(String flag, String event, String content) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity ca = (CharacterActivity) activity;
            // The close listener is registered and the dialog is marked shown before
            // showNewcomerReward, so the close event cannot be missed.
            RewardManager.addListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(),
                    RewardJsBridge.this::onNewcomerAwardClosedOnCharacter);
            StorageKeys.getInstance().markDialogShown(QfqNewcomerRewardV2Dialog.class);
            ca.showNewcomerReward();
        }
    }

    // ==================== 各弹窗方法 ====================

    @JavascriptInterface
    public void showAnswerReward(int remainCoin, boolean isQq, String callbackUrl) {
        String msg = "showAnswerReward()>> rewardCoin：" + remainCoin + " 回调函数：" + callbackUrl;
        // Also called from onTaskRewardClosed and onCorrectDoubleClosed to chain into the coin
        // dialog, always with isQq false there.
        runOnActivity(activity -> showRewardCoinDialog(callbackUrl, remainCoin, isQq, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int operate, String callbackUrl, String photoUrl, String name) {
        runOnActivity(activity -> showWrongAnswerDialog(callbackUrl, operate, photoUrl, name, activity));
    }

    private void showWrongAnswerDialog(String callbackUrl, int operate, String photoUrl,
                                        String name, Activity activity) {
        // RewardManager hands the close result to this lambda. It is read as the operate value
        // passed back to the page.
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                integer -> onWrongAnswerClosed(callbackUrl, integer));
        QfqWrongAnswerDialog.show(activity, operate, photoUrl, name);
    }

    private void onWrongAnswerClosed(String callbackUrl, Object integer) {
        // The cast assumes RewardManager delivers an Integer. Any other type throws
        // ClassCastException before the callback.
        int operate = (Integer) integer;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackUrl + " operate：" + operate;
        if (!isCallbackName(callbackUrl)) {
            return;
        }
        // callbackUrl "onWrong" with operate 2 gives "javascript:DRQFQ.onWrong(2)".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackUrl, operate);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int operate, String cancelText, String gotoText, String callbackUrl) {
        runOnActivity(activity -> showTaskRewardDialog2(callbackUrl, operate, cancelText, gotoText, activity));
    }

    private void showTaskRewardDialog2(String callbackUrl, int operate, String cancelText,
                                        String gotoText, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                integer -> onTaskRewardClosed(callbackUrl, integer));
        QfqTaskRewardDialog.show(activity, operate, cancelText, gotoText);
    }

    /**
     * Chains dialogs: the Integer result becomes the coin dialog's remainCoin, and the page
     * callback waits until that dialog is dismissed. A result of 50 leads to showAnswerReward(50,
     * false, cb) and then DRQFQ.cb() on dismissal.
     */
    private void onTaskRewardClosed(String callbackUrl, Object integer) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackUrl;
        showAnswerReward((Integer) integer, false, callbackUrl);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callbackUrl) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        runOnActivity(activity -> showCorrectRewardDialog(callbackUrl, rewardConfig, activity));
    }

    private void showCorrectRewardDialog(String callbackUrl, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                integer -> onCorrectRewardClosed(callbackUrl, activity, integer));
        // The JSON config string is parsed into a CorrectRewardModel on each call. The dialog
        // receives whatever fromJson returns.
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    /**
     * The page callback fires first with operate. Only after that may a tab switch follow.
     */
    private void onCorrectRewardClosed(String callbackUrl, Activity activity, Object integer) {
        int operate = (Integer) integer;
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackUrl + " operate：" + operate;

        if (isCallbackName(callbackUrl)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackUrl, operate);
            evaluateJs(js);
        }

        // Only operate 3 navigates to the withdraw tab, in either host type. Other values give
        // only the callback.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity ba = (CommonBaseMainActivity) activity;
                ba.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity ca = (CharacterActivity) activity;
                ca.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackUrl) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(activity -> showCorrectDoubleReward2(callbackUrl, rewardConfig, activity));
    }

    private void showCorrectDoubleReward2(String callbackUrl, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                integer -> onCorrectDoubleClosed(callbackUrl, activity, integer));
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    /**
     * The close result is either an Integer coin amount or an error message. An Integer chains
     * into the coin dialog. Anything else is cast to String and shown in the toast, and a
     * non-String result throws ClassCastException.
     */
    private void onCorrectDoubleClosed(String callbackUrl, Activity activity, Object integer) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackUrl;
        if (integer instanceof Integer) {
            showAnswerReward((Integer) integer, false, callbackUrl);
        } else {
            String errMsg = (String) integer;
            // The toast dialog is created once; its dismiss listener is bound to each request's callbackUrl.
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            // The listener is rebound here because the reused dialog would otherwise call back
            // with the callbackUrl of an earlier request.
            messageDialog.setOnDismissListener(dialog -> notifyDialogDismissed(callbackUrl, dialog));
            messageDialog.showMessage(errMsg);
        }
    }

    @JavascriptInterface
    public void showChestReward(int coin) {
        // Nothing is sent back to the page for the chest dialog.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void showAnswerGuide(int operate, String callbackUrl) {
        runOnActivity(activity -> showAnswerGuideOrLogin(operate, callbackUrl, activity));
    }

    /**
     * Same readiness wait as the newcomer reward, but any non-main Activity, CharacterActivity
     * included, shows the guide at once.
     */
    private void showAnswerGuideOrLogin(int operate, String callbackUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity ba = (CommonBaseMainActivity) activity;
            if (ba.isLaunchReady()) {
                showAnswerGuideDialog(ba, operate, callbackUrl);
            } else {
                // 尚未就绪时注册监听，回调后再弹出
                AdManager.getInstance().register(new PageEventListener() {
                    @Override
                    public void onStatus(int flag) {
                        showAnswerGuideAfterLogin(RewardJsBridge.this, ba, operate, callbackUrl);
                    }

                    @Override
                    public void onEvent(String flag, String event, String content) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, operate, callbackUrl);
        }
    }

    /**
     * Used directly and, when readiness was deferred, through showAnswerGuideAfterLogin from the
     * anonymous listener.
     */
    public final void showAnswerGuideDialog(Activity activity, int operate, String callbackUrl) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                integer -> onAnswerGuideClosed(callbackUrl, integer));
        QfqAnswerGuideDialog.show(activity, operate);
    }

    /**
     * The close value is ignored, and the page callback takes no arguments.
     */
    private void onAnswerGuideClosed(String callbackUrl, Object integer) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackUrl;
        if (!isCallbackName(callbackUrl)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackUrl);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardValue, int rewardCoin) {
        // Shown without any page callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardValue, rewardCoin));
    }

    // ==================== 切换 Tab ====================

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabIndex, String params) {
        runOnActivity(activity -> switchTab3(params, tabIndex, activity));
    }

    /**
     * Only CommonBaseMainActivity and CharacterActivity take the switch. On any other Activity the
     * call does nothing.
     */
    private void switchTab3(String params, String tabIndex, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + params;
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity ba = (CommonBaseMainActivity) activity;
            ba.switchTab(tabIndex, params);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity ca = (CharacterActivity) activity;
            ca.switchTab(tabIndex, params);
        }
    }

    /**
     * Main-activity counterpart of the CharacterActivity branch: listener, then shown-mark, then
     * the dialog.
     */
    public final void showNewcomerRewardInMain(CommonBaseMainActivity ba) {
        RewardManager.addListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(),
                integer -> onNewcomerDialogClosed(integer));
        StorageKeys.getInstance().markDialogShown(QfqNewcomerRewardV2Dialog.class);
        ba.showNewcomerReward();
    }

    /**
     * The callback name is fixed here, so no isCallbackName check is needed.
     */
    private void onNewcomerDialogClosed(Object integer) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardClosedOnCharacter(Object integer) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Static helpers that let the anonymous PageEventListener call instance methods on the
     * captured bridge.
     */
    public static void showNewcomerRewardFrom(RewardJsBridge u, CommonBaseMainActivity ba) {
        u.showNewcomerRewardInMain(ba);
    }

    public static void showAnswerGuideAfterLogin(RewardJsBridge u, Activity activity,
                                                  int operate, String callbackUrl) {
        u.showAnswerGuideDialog(activity, operate, callbackUrl);
    }
}
