// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomRewardVideoLoader: the base of a
// custom network's reward-video loader. The call* methods report to the mediation layer; this
// stand-in has no custom-network mediation (it never loads custom adapters), so they record
// nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }

    public final void callRewardVideoAdClosed() {
    }
}
