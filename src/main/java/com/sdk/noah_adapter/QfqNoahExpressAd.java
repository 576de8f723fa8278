/*
 * Wraps an already loaded com.elravo.api NativeAd as an express-style mediation native ad. The
 * constructor attaches an interaction listener that forwards shown and clicked events. render
 * later builds the ad's view through ThreadUtil.postToMain and reports success, and getExpressView
 * returns that view. onDestroy clears the view and destroys the NativeAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads2.ThreadUtil;
import app.ads2.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Null until renderAd has run and again after releaseAd, so getExpressView returns null
     * outside that window.
     */
    public View expressView;
    public final Context context;
    public final NoahBiddingHelper adHelper;
    public final NativeAd nativeAd;

    public QfqNoahExpressAd(final Context context, NoahBiddingHelper adHelper, NativeAd nativeAd) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        // Closed, event and download-status callbacks are ignored; only shown and clicked reach
        // the mediation side.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtil.postToMain(this::renderAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtil.postToMain(this::releaseAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            // The win is reported to the helper before the view is built.
            if (adHelper != null) {
                adHelper.notifyWin(nativeAd);
            }
            // context must be an Activity, or this cast throws ClassCastException; render success
            // is then reported with 0 for both width and height.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    private void releaseAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
