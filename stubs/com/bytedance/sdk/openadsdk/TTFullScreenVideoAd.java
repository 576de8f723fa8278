// Stand-in for the Pangle (CSJ) open ad SDK's TTFullScreenVideoAd: showing it plays nothing and
// ends the way a watched video ends: shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public final class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationAdEcpmInfo ecpmInfo) {
        this.manager = new MediationFullScreenManager(ecpmInfo);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener target = listener;
        if (target == null) {
            return;
        }
        TTAdNative.post(() -> {
            target.onAdShow();
            target.onVideoComplete();
            target.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
