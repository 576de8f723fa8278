/*
 * Declares an interstitial ad with one show call; its non-null listener gets show, error, dismiss
 * and click callbacks, all marked @MainThread.
 */
package ad.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/***
 * 插屏广告接口
 * */
public interface InterstitialAd {
    void show(@NonNull InterstitialListener listener);

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}
