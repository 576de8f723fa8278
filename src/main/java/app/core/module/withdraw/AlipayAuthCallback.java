package app.core.module.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.reward.RewardManager;
import app.router.ToastHelper;

import vch.qfq.auth.impl.AuthService;

/**
 * 提现绑定支付宝的授权结果：成功后刷新提现信息（绑定状态）和支付宝入口，失败提示原因
 */
public class AlipayAuthCallback implements AuthService.ZfbAuthListener {

    public WeakReference<Activity> activityRef;

    public AlipayAuthCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onAuthSuccess(int authType, String authCode) {
        RewardManager.reloadWithdrawList();
        RewardManager.fetchAlipayEntrance();
    }

    @Override
    public void onAuthFailed(int authType, String resultStatus, String memo) {
        Activity activity = activityRef.get();
        if (activity != null && !TextUtils.isEmpty(memo)) {
            ToastHelper.showShortToast(activity, memo);
        }
    }
}
