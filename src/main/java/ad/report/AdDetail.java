package ad.report;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.listener.ExpressAd;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * An express (template-rendered) ad shown in a container.
 */
public class AdDetail extends BannerExpressAd implements ExpressAd {

    public AdDetail(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }

    @Override
    public void load(ViewGroup container, @NonNull ExpressListener callback, boolean forceRefresh) {
        show(container, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressListener callback) {
        loadBanner(container, new BannerAdCallback() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }
        });
    }

    @Override
    public void release() {
        destroy();
    }
}
