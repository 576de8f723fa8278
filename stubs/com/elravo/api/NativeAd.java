// Stand-in for the "noah" ad SDK's NativeAd: a native ad with no content of its own; a slot's load
// gives one at once (on the main thread). Its view (or the view registered for it) reports the ad
// shown once on screen; taps on registered views report clicks.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private static final int CREATE_TYPE_IMAGE = 1;
    private final AdAssets assets = new AdAssets(CREATE_TYPE_IMAGE);
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public static void getAd(Context context, String slotId, AdListener listener) {
        List<NativeAd> ads = Collections.singletonList(new NativeAd());
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ads));
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    // The ad has no video, so this callback is never called.
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        reportShownWhenAttached(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View[] clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (interactionListener != null && !destroyed) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
        reportShownWhenAttached(adView);
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void reportShownWhenAttached(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (interactionListener != null && !destroyed) {
                    interactionListener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static final class AdAssets {
        private final int createType;

        AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);
    }
}
