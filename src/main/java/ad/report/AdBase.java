package ad.report;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.listener.AdEventRegistry;
import ad.listener.ExpressAd;
import ad.sdk.core.device.report.AdLoader;
import ad.sdk.core.listener.event.AdLoadListener;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;
import lib.ads.common.model.error.AdError;

/**
 * An express (template-rendered) ad shown in a container. It loads through the slot's AdLoader
 * queue, so a preload (register) leaves the ad in the cache for the next show.
 */
public class AdBase extends BannerExpressAd implements ExpressAd, AdEventRegistry,
        AdLoader.Requester<ValueHolder<TTNativeExpressAd>, ExpressAd.ExpressListener> {

    public final AdLoader<ValueHolder<TTNativeExpressAd>, ExpressListener> loader;

    public AdBase(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
        String adId = getSourceInfo().getAdId();
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void register(@NonNull AdLoadListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull ExpressListener callback, boolean forceRefresh) {
        show(container, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressListener callback) {
        this.container = container;
        loader.enqueueTarget(this, callback);
    }

    @Override
    public void fetch(AdLoader.FetchCallback<ValueHolder<TTNativeExpressAd>> callback) {
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        adManager.loadBannerExpressAd(buildAdSlot(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    holder.setValue(ads.get(0));
                    callback.success(getSourceInfo().getAdId(), holder);
                } else {
                    callback.error(AdError.BANNER_EMPTY_AD.getErrorCode(), AdError.BANNER_EMPTY_AD.getMessage());
                }
            }
        });
    }

    @Override
    public void succeed(ValueHolder<TTNativeExpressAd> value, ExpressListener callback) {
        initListeners(value);
        adListener = new BannerAdCallback() {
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
        };
        expressAd = value.getValue();
        renderAd();
    }

    @Override
    public void fail(int code, String message, ExpressListener callback) {
        callback.onError(code, message);
    }

    @Override
    public void release() {
        destroy();
    }
}
