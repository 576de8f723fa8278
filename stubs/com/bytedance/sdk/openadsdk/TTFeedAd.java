// Stand-in for the Pangle (CSJ) open ad SDK's TTFeedAd: a feed ad with no content of its own
// (empty texts, no images, large-image layout). Registering its views counts as shown once the
// container is on screen; taps on the registered views report clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_BROWSER = 2;

    TTFeedAd(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> advertiserViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        whenShown(container, () -> listener.onAdShow(this));
    }
}
