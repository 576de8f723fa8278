/*
 * Loads and displays one full-screen video ad through the mediation SDK, and reports its show,
 * click and close to several trackers. Through AdLoader's requester contract, fetch loads the ad
 * and hands it over in a ValueHolder, succeed wires callbacks and shows it, and fail reports
 * errors. show, preload and register only queue this adapter on the loader. The event builder and
 * the holder are shared state: fetch, succeed and handleShow all key the bid tracker on the same
 * holder object.
 */
package ad.report;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.ReportBuilder;
import lib.ads.mediation.base.error.AdErrorCode;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import ad.listener.AdEventRegistry;
import ad.listener.SplashAd;
import app.ad.factory.AdBidTracker;
import app.ad.factory.BidCacheStore;
import ad.sdk.core.listener.event.AdLoadListener;
import app.ads3.AdSdkManager;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.device.utils.AdEcpmHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import ad.sdk.core.device.report.AdLoader;
import ad.listener.SplashAd.SplashListener;

/**
 * @description: Full-screen ad implementation
 **/
public class TtFullScreenAdapter extends AdReportHelper
        implements SplashAd,
        AdEventRegistry,
        AdLoader.Requester<ValueHolder<TTFullScreenVideoAd>, SplashListener> {

    /**
     * Queue built in the constructor and keyed by channel, scene id and ad id; show, preload and
     * register go through it.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, SplashListener> loader;

    /**
     * The event builder is created before the loader. A null ad id becomes an empty string in the
     * loader key.
     */
    public TtFullScreenAdapter(AdRequestConfig adInfo, AdRecord sourceInfo, Activity activity, boolean skipCache) {
        super(adInfo, sourceInfo, activity, skipCache);
        event = ReportBuilder.create(adInfo, getSceneId(), getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdLoader<>(source, getSceneId(), adId != null ? adId : "");
    }

    /**
     * Fixed scene id 7. It is used in the report builder, the loader key, bid tracking and
     * platform click reporting.
     */
    public int getSceneId() {
        return 7;
    }

    /**
     * Fixed media type 4, passed to AdStatsReporter on show and click.
     */
    public int getMediaType() {
        return 4;
    }

    /**
     * An empty holder fails with INTERACTION_UNKNOWN_ERROR and nothing is shown. Otherwise bid
     * info is recorded, callbacks are attached and the ad is displayed, in that order.
     */
    @Override
    public void succeed(ValueHolder<TTFullScreenVideoAd> result, SplashListener listener) {
        TTFullScreenVideoAd ad = result.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        // Without a mediation manager, bid info is skipped but the ad is still shown.
        MediationBaseManager localManager = ad.getMediationManager();
        if (localManager != null) {
            AdBidTracker.getInstance(result).updateBidInfo(
                    getSourceInfo().getAdId(),
                    getSceneId(),
                    localManager.getBestEcpm(),
                    localManager.getCacheList()
            );
        }

        // The interaction listener is set before showFullScreenVideoAd so that display callbacks
        // reach the handle methods.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
            }

            // Completion is ignored; only skip and close notify the listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * A new holder is created on each fetch. It becomes the bid tracker key used later in succeed
     * and handleShow.
     */
    @Override
    public void fetch(AdLoader.FetchCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Half volume with bid notification. The extras carry the tracker's bid data and the
        // counts that handleShow saved per event type on an earlier show.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBidTracker.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidCacheStore.loadCounts(event.getType()));
        // Reward fields are set only when adInfo exists and its reward amount is above zero.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        // Orientation 1, with the device id as the user id.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        ttan.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is formatted from the error's own message, the SDK code and the SDK
                // message. A null callback swallows the error.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String errorMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Only a cached ad whose mediation manager reports ready is handed to the queue
                if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    // destroyAd tolerates a null ad, so this also covers the null-ad branch.
                    destroyAd(ad);
                    return;
                }

                // The holder is filled right before success so the loader receives the loaded ad.
                if (callback != null) {
                    result.setValue(ad);
                    callback.success(getSourceInfo().getAdId(), result);
                }
            }

            // Neither of the plain load callbacks delivers anything; only the cached callback with
            // an ad completes the fetch.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void show(@NonNull SplashListener listener, boolean skipCache) {
        // The timeout is scheduled before queuing. When skipCache is false the loader is closed
        // first, then this adapter is queued as the target.
        scheduleTimeout();
        if (!skipCache) {
            loader.close();
        }
        loader.enqueueTarget(this, listener);
    }

    @Override
    public void register(@NonNull AdLoadListener listener) {
        // Queues this adapter on the loader with a load listener instead of a show listener.
        loader.enqueue(this, listener);
    }

    public void preload(@NonNull SplashListener listener) {
        // Same as show with skipCache true, so the loader is not closed first.
        show(listener, true);
    }

    @Override
    public void fail(int code, String message, SplashListener listener) {
        // The pending timeout is stopped before reporting, then the listener gets the code and
        // message if it exists.
        stopPendingTimeout();
        reportEventDefault(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Hides the helper's session when one exists; both fail and handleShow call this.
     */
    public final void stopPendingTimeout() {
        if (session != null) {
            session.hide();
        }
    }

    /**
     * Destroys through the mediation manager; a null ad or a null manager does nothing.
     */
    public final void destroyAd(TTFullScreenVideoAd result) {
        if (result != null) {
            MediationFullScreenManager mediationManager = result.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Type string passed to every report this adapter sends.
     */
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The click is reported before the winning ecpm info is looked up. With no info, the request
     * id and source stay null and go to resolveTraceId as null.
     */
    public final void handleClick(TTFullScreenVideoAd ad, SplashListener splashAdListener) {
        reportEventDefault(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String bestRequestId = null;
        String bestSource = null;
        if (bestEcpm != null) {
            bestRequestId = bestEcpm.getRequestId();
            bestSource = DeviceUtils2.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        String logId = resolveTraceId(bestSource, bestRequestId);
        AdStatsReporter.getInstance().reportClick(logId, getMediaType(), bestSource);
        AdSdkManager.getInstance().reportPlatformClick(bestSource, getSceneId());
        if (splashAdListener != null) {
            splashAdListener.onAdClicked();
        }
    }

    public final void handleSkip(SplashListener splashAdListener) {
        if (splashAdListener != null) {
            splashAdListener.onSkip();
        }
    }

    /**
     * The listener gets the winning slot id, or null without ecpm info, before the ad is
     * destroyed.
     */
    public final void handleClose(TTFullScreenVideoAd ad, SplashListener splashAdListener) {
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String bestSource = null;
        if (bestEcpm != null) {
            bestSource = bestEcpm.getSlotId();
        }
        if (splashAdListener != null) {
            splashAdListener.onCountdown(bestSource);
        }
        destroyAd(ad);
    }

    public final void handleShow(ValueHolder<TTFullScreenVideoAd> result, SplashListener splashAdListener) {
        TTFullScreenVideoAd ad = result.getValue();
        // The timeout is stopped first so it cannot fire after the ad has appeared.
        stopPendingTimeout();
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String bestSource = null;
        String bestECPM = null;
        String bestRequestId = null;
        if (bestEcpm != null) {
            bestSource = DeviceUtils2.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // Platform, code id and ext value are set only for a non-blank normalized source. The
            // ecpm is still recorded when the source is blank.
            if (!DeviceUtils2.isBlank(bestSource)) {
                event.platform(bestSource)
                        .codeId(bestEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bestRequestId = bestEcpm.getRequestId();
            bestECPM = bestEcpm.getEcpm();
            event.ecpm(bestECPM);
        }
        String logId = resolveTraceId(bestSource, bestRequestId);
        AdStatsReporter.getInstance().report(logId, getMediaType(), bestECPM, bestSource);
        // The bid tracker found by this holder receives the shown ecpm.
        AdBidTracker.getInstance(result).reportLoss(bestECPM);
        if (splashAdListener != null) {
            splashAdListener.onAdShow(bestECPM);
        }
        reportEvent(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", logId);
        // Counts are stored per event type here and read back by the next fetch's slot extras.
        BidCacheStore.saveCounts(event.getType(), bestSource, bestECPM);
    }
}
