// Stand-in for the Pangle (CSJ) open ad SDK's TTNativeExpressAd: a template ad whose view is an
// empty frame; once that view is on screen it reports rendered and shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd {
    private static final int TYPE_BANNER = 1;
    private final Context context;
    private final MediationBaseManager manager;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.manager = new MediationBaseManager(ecpmInfo);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    // Called back only when the user dislikes the ad, which has no button here.
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = new FrameLayout(context);
            View shown = view;
            TTNativeAd.whenShown(shown, () -> {
                ExpressAdInteractionListener target = listener;
                if (target != null && view == shown) {
                    target.onRenderSuccess(shown, shown.getWidth(), shown.getHeight());
                    target.onAdShow(shown, TYPE_BANNER);
                }
            });
        }
        return view;
    }

    public void destroy() {
        view = null;
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
