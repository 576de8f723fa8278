package app.ad.core.sdk.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.listener.InterstitialAd;
import ad.listener.SplashAd;
import ad.report.TtFullScreenAdapter;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * An interstitial shown as a full-screen video ad.
 */
public class BannerAdLoaderImpl extends TtFullScreenAdapter implements InterstitialAd {

    public BannerAdLoaderImpl(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity, false);
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        show(new SplashAd.SplashListener() {
            @Override
            public void onCountdown(String seconds) {
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow();
            }

            @Override
            public void onSkip() {
                listener.onDismiss();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }
}
