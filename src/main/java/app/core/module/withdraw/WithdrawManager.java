/*
 * Drives the withdrawal flow from one shared instance: choosing and binding a payout account,
 * submitting the withdrawal, and reporting outcomes to statistics. showWithdrawChoice routes to
 * bindWechat or bindAlipay, which record the binding state and tell the listener true when the
 * account is already bound, false otherwise. submitWithdraw posts the request. On success it
 * passes the request to the listener and refreshes withdrawal data. On a captcha demand it runs
 * the captcha and resubmits with the returned id; on other failures it reports, toasts and passes
 * null.
 */
package app.core.module.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.sdk.feature.reward.popup.redirect.CaptchaActivity;

import app.host.feature.http.HttpRequest;
import app.client.main.core.SdkManager;
import com.telrevo.sdk.model.PayChannels;
import com.telrevo.sdk.model.WithdrawInfo;

import app.analytics.track.DeviceInfo2;
import app.checkin.StorageKeys;
import app.dialog.BaseDialog;
import app.reward.RewardManager;
import app.router.ToastHelper;
import app.util.UrlConfig;
import app.wechat.WeChatAuth;

import app.module.core.event.EventBus;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * 正在绑定微信
     */
    public static final int STATE_BIND_WECHAT = 1;
    /**
     * 正在绑定支付宝
     */
    public static final int STATE_BIND_ALIPAY = 2;

    public static WithdrawManager instance;

    public BaseDialog choiceDialog;
    /**
     * Last binding attempt, STATE_BIND_WECHAT or STATE_BIND_ALIPAY, written by bindWechat and
     * bindAlipay; zero until either has run.
     */
    public int state;

    /**
     * Captcha id from a passed verification, attached to the next submitWithdraw request only.
     */
    public String captchaId;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public WithdrawManager() {
    }

    public int getState() {
        return state;
    }

    /**
     * 提交提现
     *
     * @param activity        Activity
     * @param withdrawRequest 提现请求
     * @param listener        提现回调
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest withdrawRequest,
            final RewardManager.Listener listener) {
        HttpRequest apiRequest = HttpRequest.newPost();
        apiRequest.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        apiRequest.setPath("Withdraw/Withdraw2");
        apiRequest.addParam("coin", withdrawRequest.coin);
        apiRequest.addParam("drawtype", withdrawRequest.drawType);
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            apiRequest.addParam("additional", withdrawRequest.additional);
        }
        // Cleared right after being added, so later submissions go without it unless a new captcha
        // succeeds.
        if (!TextUtils.isEmpty(captchaId)) {
            apiRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // The localized action label is the prefix of the stat event names below, with a success
        // or failure suffix appended.
        final String actionName = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        apiRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                WithdrawManager.this.sendWithdrawStat(withdrawRequest.accountName,
                        actionName + "成功", withdrawRequest.coin, "");

                if (listener != null) {
                    // On success the listener receives the request itself; every failure path
                    // passes null instead.
                    listener.onChanged(withdrawRequest);
                }
                // 刷新提现列表
                RewardManager.reloadWithdrawList();

                if (withdrawRequest.drawType == 2) { // alipay
                    // 刷新支付宝已绑定的信息
                    EventBus.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String tag) {
                super.onError(code, message, tag);

                // 需要触发验证码
                if (423 == code) {
                    // Returns before the generic failure handling; the captcha callback either
                    // stores the new id and resubmits the same request with the same listener, or
                    // records a failure and passes null. Each further 423 starts another captcha
                    // round.
                    CaptchaActivity.start(activity, (success, newCaptchaId) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = newCaptchaId;
                            WithdrawManager.this.submitWithdraw(activity, withdrawRequest, listener);
                        } else {
                            ToastHelper.showShortToast(activity, "验证失败");
                            WithdrawManager.this.sendWithdrawStat(withdrawRequest.accountName,
                                    actionName + "失败", withdrawRequest.coin, message);
                            if (listener != null) {
                                listener.onChanged(null);
                            }
                        }
                    });

                    return;
                }

                // Any other error code: the failure is logged with the server message, which is
                // also shown as a toast when non-empty.
                WithdrawManager.this.sendWithdrawStat(withdrawRequest.accountName,
                        actionName + "失败", withdrawRequest.coin, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(activity, message);
                }

                if (listener != null) {
                    listener.onChanged(null);
                }
            }
        });
    }

    public final void sendWithdrawStat(String enter, String event, int count, String msg) {
        // No event is sent without an entry name and an event name; count is added only when
        // positive and the message only when non-empty, so a success event carries no
        // withdraw_fail field.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);

        if (count > 0) {
            statistics.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }

        statistics.send();
    }

    /**
     * 展示提现选项
     */
    public void showWithdrawChoice(final Activity activity, WithdrawInfo info,
            final RewardManager.Listener listener) {
        PayChannels withdrawPlatform = info.withdrawPlatform;
        // With both channels the user picks in a dialog (positive button for Alipay, negative for
        // WeChat); with one channel that binding starts directly; with neither, nothing happens
        // and the listener is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) { // 两种选择，则显示选择框
            // 绑定支付宝和微信的选择切换框
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositive(View view) {
                    bindAlipay(activity, listener);
                }

                @Override
                public void onNegative(View view) {
                    bindWechat(activity, listener);
                }
            });
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) { // 微信提现
            bindWechat(activity, listener);
        } else if (withdrawPlatform.alipay) { // 支付宝提现
            bindAlipay(activity, listener);
        }
    }

    /**
     * 检测支付宝授权
     *
     * @return true/false
     */
    public boolean checkAlipayAuth() {
        // 若绑定了支付宝，则直接提现
        return StorageKeys.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 检测微信授权
     *
     * @return true/false
     */
    public boolean checkWechatAuth() {
        // 若绑定了微信，则直接提现
        return StorageKeys.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 微信提现绑定
     *
     * @param activity Activity
     * @param listener 提现监听
     */
    public void bindWechat(final Activity activity, final RewardManager.Listener listener) {
        // State is recorded before the check, so it reflects the attempt even when the account is
        // already bound.
        state = STATE_BIND_WECHAT;

        if (checkWechatAuth()) {
            if (listener != null) {
                listener.onChanged(true);
            }
        } else {
            // If the WeChat API can't be created, the listener gets false and no binding UI is
            // shown.
            if (WeChatAuth.createApi(activity,
                    SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onChanged(false);
                }
                return;
            }

            // Installed WeChat gets the binding tips dialog, otherwise the mini program opens;
            // either way the listener gets false, since binding finishes later outside this call.
            if (SdkManager.getInstance().getConfig().isWechatInstalled()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openWithdrawMiniProgram(activity);
            }

            if (listener != null) {
                listener.onChanged(false);
            }
        }
    }

    /**
     * 提现跳小程序
     *
     * @param activity Activity
     */
    public void openWithdrawMiniProgram(Activity activity) {
        // 提现小程序
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", DeviceInfo2.getToken());
        DeviceInfo2.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * 支付宝提现绑定
     *
     * @param activity Activity
     * @param listener 提现监听
     */
    public void bindAlipay(Activity activity, RewardManager.Listener listener) {
        state = STATE_BIND_ALIPAY;

        if (checkAlipayAuth()) {
            if (listener != null) {
                listener.onChanged(true);
            }
        } else {
            // Starts Alipay authorization with the configured auth info; its result arrives in
            // AlipayAuthCallback, not here, so the listener is told false immediately.
            AuthService.getInstance().startZfbAuth(activity,
                    SdkManager.getInstance().getConfig().getAuthInfo(),
                    2, new AlipayAuthCallback(activity));

            if (listener != null) {
                listener.onChanged(false);
            }
        }
    }
}
