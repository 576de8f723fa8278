/*
 * Declares a banner that loads or shows into a caller-supplied ViewGroup, with a show flag for
 * automatic refresh, and that reports show, error, click, skip, timeout and close to a
 * BannerListener.
 */
package ad.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/***
 * 悬浮banner广告
 * */
public interface BannerAd {
    void load(ViewGroup container, @NonNull BannerAd.BannerListener listener);

    void show(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean autoRefresh);

    void destroy();

    public interface BannerListener {
        @MainThread
        void onAdShow(String platform, String adId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        void onSkip();

        void onTimeout();

        @MainThread
        void onAdClose();
    }
}
