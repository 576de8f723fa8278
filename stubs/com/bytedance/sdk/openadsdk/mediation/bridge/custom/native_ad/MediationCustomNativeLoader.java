// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomNativeLoader: the base of a custom
// network's native-ad loader, which the mediation makes by class name and calls load on. There is
// no mediation here: whoever makes the loader says whether the slot is template-rendered
// (expressRender), and the call* methods keep what they report (the ads, or the failure) for it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader {
    public volatile boolean expressRender;
    public volatile List<? extends MediationCustomNativeAd> loadedAds;
    public volatile String loadError;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public boolean isExpressRender() {
        return expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds = ads;
    }

    public final void callLoadFail(int code, String message) {
        loadError = code + " " + message;
    }
}
