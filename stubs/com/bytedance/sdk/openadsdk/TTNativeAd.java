// Stand-in for the Pangle (CSJ) open ad SDK's TTNativeAd: a self-rendered ad; the app draws it
// and registers its views.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(MediationAdEcpmInfo ecpmInfo) {
        this.manager = new MediationNativeManager(ecpmInfo, false);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    // Runs the action once the view is on screen (attached to a window).
    static void whenShown(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            TTAdNative.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
