/*
 * Declares a splash ad whose show takes a skip flag; the listener receives the countdown as a
 * string, plus show, skip, click and error events.
 */
package ad.listener;

import androidx.annotation.MainThread;

/***
 * 开屏广告
 * */
public interface SplashAd {
    /***
     * allowSkip 是否允许跳过
     * */
    void show(SplashAd.SplashListener listener, boolean allowSkip);

    public interface SplashListener {
        @MainThread
        void onCountdown(String seconds);

        @MainThread
        void onAdShow(String adId);


        @MainThread
        void onSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
