// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomNativeAd: the base of a custom
// network's native ad. The call* methods report to the mediation layer; this stand-in has no
// custom-network mediation (it never loads custom adapters), so they record nothing but the
// count of shows.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public int shown;

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        shown++;
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(int width, int height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
