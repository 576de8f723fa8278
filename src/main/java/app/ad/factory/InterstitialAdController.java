/*
 * Runs a two-stage interstitial ad request with an optional timeout. requestAd first loads without
 * display; success reports false to the listener, while a failure is logged and followed by
 * showAd, which loads with display allowed and reports true on success or, on failure, hands the
 * accumulated log to the listener. A timeout calls onAbort, clears the listener so later results
 * are dropped, and sends an analytics event built from the stored placement.
 */
package app.ad.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.listener.AdCache.CacheCallback;
import ad.listener.AdEventRegistry;
import ad.listener.AdSdk;
import ad.listener.BannerAd;
import app.analytics.track.SensorsHelper;
import app.lib.core.ad.config.AdPlacementStore;
import ad.sdk.core.listener.event.AdLoadListener;
import ad.report.ImageAd;
import ad.report.VideoAd2;

public class InterstitialAdController {

    public final Handler handler = new Handler();
    /**
     * Collects failure details from both load attempts in order, so the text passed to onReport
     * covers each of them.
     */
    public final StringBuilder log = new StringBuilder();
    public AdListener2 listener;
    /**
     * Kept in one field so removeCallbacks cancels exactly the runnable that postDelayed
     * scheduled.
     */
    public final Runnable timeoutTask = this::onTimeout;
   /**
    * Set when showAd starts, and sent in the analytics event to show whether the displaying load
    * was reached.
    */
   public boolean launched;
    public boolean timedOut;

    public boolean requested;
    public String placementId;

    public Class<? extends Activity> targetActivity;

    /**
     * Clearing the listener after onAbort makes notifyResult return early and makes showAd's
     * failure path skip onReport, so a late load result never reaches the caller after the
     * deadline.
     */
    private void onTimeout() {
        timedOut = true;

        if (listener != null) {
            listener.onAbort();
        }
        listener = null;

        reportJson();
    }

    public final void reportJson() {
        JSONObject jsonParam = new JSONObject();
        try {
            // Looks up the placement stored by requestAd; if none is found, the event is sent with
            // an empty payload.
            AdRecord adPlacement = AdPlacementStore.find(placementId, 1);
            if (adPlacement != null) {
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getDesc());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getAdModule());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getAdModuleName());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getAdId());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getChannel());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacement.getSource());
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.launched);
            }
        } catch (Throwable error) {
            // report whatever was collected before the failure
        }
        // Sits after the try, so the event is sent even when a lookup or put throws partway
        // through.
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParam);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public final void notifyResult(Activity activity, String placementId, boolean newResult) {
        // Cancelling the timeout first means a result that arrives before the deadline prevents
        // onAbort.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onResult(newResult);

        // The target activity opens only when a listener was present; it gets the result flag and
        // placement id as extras and starts without a transition animation.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), newResult);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a request for the placement with a 1080 by 1920 accepted size; allowShow selects
     * newBannerAdWithSlot instead of newBannerAd, and a null ad reports error code -1 at once.
     */
    public final void loadAd(Activity activity, String placementId, boolean allowShow, CacheCallback cacheCallback) {
        AdRequestConfig adSlot = new AdRequestConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        if (allowShow) {
            bannerAd = AdSdk.getAdFactory().newBannerAdWithSlot(adSlot, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().newBannerAd(adSlot, activity);
        }
        if (bannerAd == null) {
            if (cacheCallback != null) {
                cacheCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Load callbacks are attached only when the ad implements AdEventRegistry; otherwise
        // neither cacheCallback method runs, and the timeout, if set, is the only outcome.
        if (bannerAd instanceof AdEventRegistry) {
            ((AdEventRegistry) bannerAd).register(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (cacheCallback != null) {
                        cacheCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // For the two ad types handled here, the ad's own error handler runs before
                    // the caller's callback.
                    if (bannerAd instanceof VideoAd2) {
                        ((VideoAd2) bannerAd).onError(code, message, null);
                    } else if (bannerAd instanceof ImageAd) {
                        ((ImageAd) bannerAd).onError(code, message, null);
                    }
                    if (cacheCallback != null) {
                        cacheCallback.onError(code, message);
                    }
                }
            });
        }


    }

    public void requestAd(Activity activity, String placementId, long timeoutMillis) {
        // A null activity, or any call after the first, returns without doing anything.
        if (activity == null || requested) {
            return;
        }
        // Nothing in this class clears the flag, so an instance issues at most one request through
        // this method.
        requested = true;
        this.placementId = placementId;
        // A zero or negative timeout schedules no deadline.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        loadAd(activity, placementId, false, new CacheCallback() {
            @Override
            public void onSuccess() {
                // Result false marks that the first, non-displaying load succeeded.
                notifyResult(activity, placementId, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the fallback is skipped, so showAd never starts for an aborted
                // request.
                if (timedOut) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the displaying load; for example, a first failure with code 3 is
                // logged here, then showAd tries again and its own failure, if any, is appended
                // after it.
                showAd(activity);
            }
        });
    }

   public final void showAd(Activity activity) {
        // Set before loading, so a timeout during this attempt reports launched as true.
        launched = true;

        loadAd(activity, placementId, true, new CacheCallback() {
            @Override
            public void onSuccess() {
                notifyResult(activity, placementId, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // No onResult follows a failure here; the timeout is cancelled so onAbort does not
                // also arrive after onReport.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /**
     * Receives the success flag through onResult, the timeout through onAbort, or the logged
     * failures of both attempts through onReport.
     */
    public interface AdListener2 {
        void onResult(boolean isClick);

        void onAbort();

        void onReport(String report);
    }
}
