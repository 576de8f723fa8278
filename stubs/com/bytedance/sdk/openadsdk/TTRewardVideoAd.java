// Stand-in for the Pangle (CSJ) open ad SDK's TTRewardVideoAd: showing it plays nothing and ends
// the way a watched video ends: shown, video complete, reward verified and arrived, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.slot = slot;
        this.manager = new MediationRewardManager(ecpmInfo);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    // Called back only when the user asks to watch again, which never happens here.
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener target = listener;
        if (target == null) {
            return;
        }
        TTAdNative.post(() -> {
            target.onAdShow();
            target.onVideoComplete();
            target.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
            target.onRewardArrived(true, 0, new Bundle());
            target.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
