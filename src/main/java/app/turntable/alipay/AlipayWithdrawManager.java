/*
 * Drives the daily Alipay withdrawal through a process-wide singleton that holds the withdrawal
 * config fetched from the data API and a cached authorization flag. withdraw() submits directly
 * once authorization has been seen. Otherwise it loads wallet info, submits if Alipay is bound, or
 * starts Alipay auth with AlipayAuthCallback. The submission outcome goes to
 * RewardManager.Listener: false on failure, null on success, then true once the arrival dialog is
 * confirmed or cannot be shown. isWithdrawEnabled gates the feature on the config switch, the
 * balance and the rejected-auth count.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.host.feature.http.HttpRequest;
import app.client.main.core.SdkManager;
import com.telrevo.sdk.model.WalletInfo;

import app.checkin.StorageKeys;

import app.reward.RewardManager;
import app.core.module.withdraw.WithdrawRequest;
import app.core.module.withdraw.WithdrawManager;
import app.dialog.BaseDialog;
import app.util.UrlConfig;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static AlipayWithdrawManager instance;

    /**
     * Starts as a default model, so isWithdrawEnabled and showWithdrawDialog can read it before
     * the fetch returns. Only a non-null fetch result replaces it.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null until showWithdrawDialog sets it to true. It lives only in memory, so each new process
     * checks the wallet again.
     */
    public Boolean authorized;

    /**
     * Lazily creates one shared instance; the second null check under the class lock stops two
     * threads that both passed the first check from each creating one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
        // 提现配置
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public void fetchWithdrawConfig() {
        String url = UrlConfig.getDataApiUrl();
        // A failed request or a null body leaves the previous model in place.
        HttpRequest.get2(url, "api/application/ali-pay-every-day-withdraw-config").execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                if (data != null) {
                    withdrawModel = data;
                }
            }
        });
    }

    public void withdraw(Activity context, RewardManager.Listener listener) {
        // Boxed Boolean, so the null check comes first to avoid unboxing null.
        if (authorized != null && authorized) {
            // 已经支付宝授权
            showWithdrawDialog(context, listener);
            return;
        }

        // 先检查支付宝是否已经授权
        RewardManager.loadWithdrawList(walletInfo -> {
            // walletInfo may be null; checkBindingThenAuth treats that the same as not bound and
            // starts auth.
            checkBindingThenAuth(context, listener, walletInfo);
        });
    }

    /**
     * 是否具备提现资格:状态开启 && 余额不少于 100 && 支付宝拒绝授权少于两次
     */
    public boolean isWithdrawEnabled() {
        // Example: switch on, balance 150 and 1 rejection gives true; a balance of 99 or 2
        // rejections gives false. The rejection count defaults to 0 when absent from default MMKV.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && StorageKeys.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 检查授权然后提现
     *
     * @param walletInfo 钱包信息
     */
    private void checkBindingThenAuth(Activity context, RewardManager.Listener listener, WalletInfo walletInfo) {
        if (walletInfo != null && walletInfo.bind != null && walletInfo.bind.isBindAliPay()) {
            // 已经授权直接提现
            showWithdrawDialog(context, listener);
        } else {
            // 授权并提现
            AuthService.getInstance().startZfbAuth(context, SdkManager.getInstance().getConfig().getAppId(), 2, new AlipayAuthCallback(this, context, listener));
        }
    }

    public final void showWithdrawDialog(Activity context, RewardManager.Listener listener) {
        // Set before submitting, so later withdraw calls skip the wallet check even if this
        // submission fails.
        authorized = true;
        String title = "签到后" + DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(
                title,
                100,
                2,
                withdrawModel.additional
        );
        WithdrawManager.getInstance().submitWithdraw(context, request, obj -> onWithdrawResult(listener, context, obj));
    }

    private void onWithdrawResult(RewardManager.Listener listener, Activity context, Object obj) {
        // A null result counts as failure and only reports false; any non-null object counts as
        // success.
        if (obj == null) {
            if (listener != null) {
                listener.onChanged(false);
            }
        } else {
            if (listener != null) {
                // Null reports success before the arrival dialog; true follows when the user
                // confirms that dialog.
                listener.onChanged(null);
            }
            showArrivalDialog(context, listener);
        }
    }

    public final void showArrivalDialog(Activity context, RewardManager.Listener listener) {
        // A finishing or destroyed activity cannot host the dialog, so true is reported at once
        // and the caller can continue.
        if (context.isFinishing() || context.isDestroyed()) {
            if (listener != null) {
                listener.onChanged(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(context, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.ButtonListener() {

            @Override
            public void onPositive(View v) {
                if (listener != null) {
                    listener.onChanged(true);
                }
            }

            @Override
            public void onNegative(View v) {
            }
        });
        // Back presses and outside taps cannot close the dialog, so it closes only through its
        // buttons, and only onPositive reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
