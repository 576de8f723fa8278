package ad.report;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.listener.BannerAd;
import ad.listener.SplashAd;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A video banner, shown full screen over the page.
 */
public class VideoAd2 extends TtFullScreenAdapter implements BannerAd {

    public VideoAd2(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity, false);
    }

    public void onError(int code, String message, SplashAd.SplashListener listener) {
        fail(code, message, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener) {
        preload(toSplashListener(listener));
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean autoRefresh) {
        show(toSplashListener(listener), true);
    }

    @Override
    public void destroy() {
        loader.close();
    }

    public final SplashAd.SplashListener toSplashListener(BannerListener listener) {
        return new SplashAd.SplashListener() {
            @Override
            public void onCountdown(String seconds) {
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(getSourceInfo().getChannel(), adId);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
                listener.onAdClose();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }
}
