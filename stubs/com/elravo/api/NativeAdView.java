// Stand-in for the "noah" ad SDK's NativeAdView: the frame that wraps the app's own layout of a
// native ad.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private FrameLayout customView;
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(FrameLayout customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
