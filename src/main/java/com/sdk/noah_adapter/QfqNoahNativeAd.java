/*
 * Binds a com.elravo.api NativeAd into a host-supplied layout for the mediation framework's
 * self-rendered native ads. registerView posts bindView through ThreadUtil.postToMain. bindView
 * reports a win to the helper, wraps the host container in a NativeAdView and adds a MediaView for
 * video creatives. It then registers the click views and forwards interaction and video-life
 * events to the matching call* methods. The activity, adHelper and nativeAd fields are read but
 * not assigned here, so they must be set before registerView. onDestroy destroys the NativeAd and
 * any MediaView that bindView created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads2.ThreadUtil;
import app.ads2.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public Activity activity;
    public NoahBiddingHelper adHelper;
    public NativeAd nativeAd;
    /**
     * Created only in bindView for video creative types and otherwise left null, which releaseAd
     * checks before destroying it.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtil.postToMain(this::releaseAd);
    }

    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, final ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> elementView, MediationViewBinder viewBinder) {
        // Only clickViews, container and viewBinder are passed on; the activity argument,
        // creativeViews and elementView are not used, so the views are built with the activity
        // field instead.
        ThreadUtil.postToMain(() -> bindView(clickViews, container, viewBinder));
    }

    private void bindView(List<View> clickViews, final ViewGroup container, MediationViewBinder viewBinder) {
        if (adHelper != null) {
            adHelper.notifyWin(nativeAd);
        }
        // clickViews must hold at least one view, since get(0) throws IndexOutOfBoundsException on
        // an empty list.
        View clickView = clickViews.get(0);
        // A container that is not a FrameLayout skips every step below, so no view is added and no
        // listener is set; only the win report above still happens.
        if (container instanceof FrameLayout) {
            FrameLayout mainContainer = (FrameLayout) container;
            int nativeAdType = nativeAd.getAdAssets().getCreateType();
            NativeAdView myNativeAdView = new NativeAdView(activity);
            // Looked up by the binder's mediaViewId inside the host container; if no such view
            // exists it is null and no MediaView is added.
            FrameLayout videoContainer = mainContainer.findViewById(viewBinder.mediaViewId);
            // -1 is MATCH_PARENT for both width and height, so the NativeAdView fills the
            // container.
            mainContainer.addView(myNativeAdView, -1, -1);
            // create types 4 and 5 carry a video
            if (videoContainer != null && (nativeAdType == 4 || nativeAdType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Any old children of the video slot are cleared so that only the new MediaView
                // remains in it.
                videoContainer.removeAllViews();
                videoContainer.addView(mediaView, -1, -1);
            }
            // The host container becomes the NativeAdView's custom view and the ad is attached
            // before registration, which receives every view in clickViews.
            myNativeAdView.setCustomView(mainContainer);
            myNativeAdView.setNativeAd(nativeAd);
            myNativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(myNativeAdView, clickViews.toArray(new View[0]));
            // Only clicked and shown events are forwarded to the mediation side.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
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
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long curPostion, long duration) {
                    callVideoProgressUpdate(curPostion, duration);
                }

                @Override
                public void onVideoError() {
                    // The video error callback carries no detail, so it is reported with code -1
                    // and an empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }
            });
        }
    }
}
