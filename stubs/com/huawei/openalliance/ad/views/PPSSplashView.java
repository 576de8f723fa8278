// Stand-in for the Huawei ads (PPS) SDK's PPSSplashView: a splash view with no content of its own;
// loading succeeds at once and the splash then ends (loaded, dismissed).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        post(() -> {
            if (destroyed) {
                return;
            }
            if (adSlotParam == null) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        adListener = null;
    }
}
