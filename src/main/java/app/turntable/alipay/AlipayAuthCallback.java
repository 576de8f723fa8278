package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

import vch.qfq.auth.impl.AuthService;

/**
 * 每日提现的支付宝授权结果：授权成功直接提现；用户拒绝授权则记一次（两次后不再有提现资格）
 */
public class AlipayAuthCallback implements AuthService.ZfbAuthListener {

    public AlipayWithdrawManager manager;
    public Activity activity;
    public RewardManager.Listener listener;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.Listener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(int authType, String authCode) {
        manager.showWithdrawDialog(activity, listener);
    }

    @Override
    public void onAuthFailed(int authType, String resultStatus, String memo) {
        // 6001：用户取消（拒绝）授权
        if ("6001".equals(resultStatus)) {
            int times = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
            MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", times + 1);
        }
        if (listener != null) {
            listener.onChanged(false);
        }
    }
}
