// Stand-in for the "noah" ad SDK's RewardedVideoAd: every request loads at once (on the main
// thread) with price 0; showing plays nothing and ends the way a watched video ends: shown, video
// start and end, rewarded, closed.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd extends NoahAd {
    private AdListener listener;

    RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
    }

    public long getPrice() {
        return 0;
    }

    public void show() {
        AdListener target = listener;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            target.onAdShown(this);
            target.onVideoStart(this);
            target.onVideoEnd(this);
            target.onRewarded(this);
            target.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
