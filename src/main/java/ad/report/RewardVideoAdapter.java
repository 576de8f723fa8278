/*
 * Loads a mediated rewarded video through the ad SDK, queues requests through an AdLoader, and
 * shows the ad once the loader hands back a cached result. As the loader's Requester, the class
 * supplies fetch, which builds the slot and delivers a ValueHolder. It also supplies succeed and
 * fail, which receive that holder or an error together with the caller's RewardAdCallback. Each
 * show gets two interaction listeners: one reports through event for the first play and one
 * through playAgainManager for a replay. The adShowing flag, set on show, decides which of the two
 * builders a failure is reported against.
 */
package ad.report;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import lib.ads.mediation.base.error.AdErrorCode;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.ReportBuilder;
import lib.ads.mediation.base.report.ReportManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.listener.AdEventRegistry;
import ad.listener.RewardAdLoader;
import app.ad.factory.AdBidTracker;
import app.ad.factory.BidCacheStore;
import app.ad.factory.TemplateAdHelper;
import ad.sdk.core.listener.event.AdLoadListener;
import app.ads3.AdSdkManager;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.device.utils.AdEcpmHelper;
import app.device.utils.AdFactory;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.FloatingWindowCallbacks;
import ad.sdk.core.device.report.AdLoader;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReportHelper implements RewardAdLoader, AdEventRegistry, AdLoader.Requester<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdCallback> {

    /**
     * Built with the source channel, ad type 4 and the ad id. loadAd, showAd and register all
     * route requests through it.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdCallback> loader;

    /**
     * A second builder with the same inputs as event, but flagged playAgain. Replay callbacks
     * report through it so they stay separate from the first play.
     */
    public final ReportBuilder playAgainManager;

    /**
     * Set by the first onAdShow of either listener. It is cleared only when the first-play video
     * errors. fail reads it to pick the builder.
     */
    public boolean adShowing;

    public RewardAdCallback listener;

    /**
     * Created in succeed only when the template setting matches. The interaction callbacks resume
     * it on show, pause it on skip, dismiss it on close and stop it on video error.
     */
    public FloatingWindowCallbacks tipsDialog;

    public RewardVideoAdapter(AdRequestConfig ad, AdRecord sourceInfo, Activity activity) {
        super(ad, sourceInfo, activity, true);


        // Assigns the inherited event builder, which reports first-play events.
        event = ReportBuilder.create(ad, 4, getSourceInfo());

        playAgainManager = ReportBuilder.create(ad, 4, getSourceInfo()).playAgain(true);

        String adId = getSourceInfo().getAdId();
        // A null ad id becomes empty, so the AdLoader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(getSourceInfo().getChannel(), 4, adId);
    }

    @Override
    public void fetch(final AdLoader.FetchCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot because AdBidTracker.getInstance is keyed on it
        // here. The same holder is passed to callback.success, so later tracker calls on that
        // value work with the same instance.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is muted at zero volume and avoids SurfaceView. It carries the stored counts
        // for this ad type and the bid tracker's extras.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCacheStore.loadCounts(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBidTracker.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are attached only for a positive amount. With 0, the mediation
        // slot is left without reward settings.
        if (adInfo.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        AdSlot ads = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation((adInfo.getOrientation() == 0) ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        ttan.loadRewardVideoAd(ads, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error hides the session overlay before reporting. The formatted message
                // combines the local error text with the SDK code and message.
                dismissDialog();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }


            // Ignored: success waits for the cached callback below, so the video is playable when
            // handed over.
            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                // With no callback the ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.success(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void loadAd(@NonNull final RewardAdCallback listener, boolean forceUpdate) {
        // The timeout is scheduled before queuing, so it also covers the time spent waiting in the
        // loader.
        scheduleTimeout();
        if (!forceUpdate) {
            // A normal load first closes the loader; a forced one keeps it open and just adds this
            // target.
            loader.close();
        }
        loader.enqueueTarget(this, listener);
    }

    @Override
    public void showAd(@NonNull final RewardAdCallback listener) {
        // Showing is a forced load, so it does not close a load already in flight.
        loadAd(listener, true);
    }

    @Override
    public void register(@NonNull AdLoadListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void succeed(ValueHolder<TTRewardVideoAd> value, RewardAdCallback listener) {
        // Hides the session overlay before the ad, or an error, takes over the screen.
        dismissDialog();
        AdConfigResponse.AdConfigModel appConfig = AdSdkManager.getInstance().getAdConfig();
        if (appConfig != null) {
            AppConfig template = appConfig.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingWindowCallbacks(getActivity());
                    tipsDialog.restart();
                }
            }
        }
        TTRewardVideoAd model = value.getValue();
        // A null ad gives an unknown error, and a manager that is missing or not ready gives a
        // not-ready error. Both go through fail, so the caller always hears back.
        if (model != null) {
            MediationBaseManager mediationManager = model.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Records the best eCPM and cache list for this holder before showing; onAdShow
                // later reports loss against the same tracker.
                AdBidTracker.getInstance(value).updateBidInfo(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are set before showRewardVideoAd, so no callback from the show is
                // missed.
                model.setRewardAdInteractionListener(createInteractionListener(event, value, listener));
                model.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainManager, value, listener));
                model.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void fail(int code, String error, RewardAdCallback listener) {
        // Once an ad has shown, failures are reported against the replay builder; before that,
        // against the first-play builder.
        reportEventDefault(adShowing ? playAgainManager : event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        dismissDialog();
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    public final void dismissDialog() {
        // The session is inherited; nothing happens if it was never created.
        if (session != null) {
            session.hide();
        }
    }

    /**
     * Releases the mediation manager. Called after close or video error, so the same ad cannot be
     * shown again afterwards.
     */
    public final void destroyAd(TTRewardVideoAd model) {
        if (model != null) {
            MediationRewardManager mediationManager = model.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Builds the same callback logic for either builder. The ad is read from the holder once, when
     * the listener is created.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportBuilder builder, final ValueHolder<TTRewardVideoAd> value, final RewardAdCallback listener) {
        final TTRewardVideoAd mediationAd = value.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(mediationAd);
                String sdkName = null;

                String requestId = null;
                String ecpm = null;
                // Platform and code id are set only when the normalized SDK name is not blank.
                // eCPM is set whenever show info exists, even if it is null.
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isBlank(sdkName)) {
                        builder.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }

                Map<String, Object> templateMap = TemplateAdHelper.collectActivity(ReportManager.getInstance().getConfig(), builder.getPlatform());
                builder.collectInfo(templateMap);

                // Reports bid loss using the eCPM that actually showed, on the tracker filled in
                // succeed.
                AdBidTracker.getInstance(value).reportLoss(ecpm);

                // The trace id from the SDK name and request id is shared by the stats report and
                // the event report, so the two can be matched.
                String traceId = resolveTraceId(sdkName, requestId);
                AdStatsReporter.getInstance().reportShow(traceId, 0, ecpm, sdkName);
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                // Saves the shown platform and eCPM under this type; fetch reads these counts back
                // into the next slot.
                BidCacheStore.saveCounts(builder.getType(), sdkName, ecpm);
                AdFactory.recordShow(4);

                RewardAdCallback callback = listener;
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventDefault(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The click lookup repeats the show lookup. Without show info, the name and
                // request id stay null and are passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(mediationAd);
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String traceId = resolveTraceId(sdkName, requestId);
                AdStatsReporter.getInstance().reportClick(traceId, 0, sdkName);
                AdSdkManager.getInstance().reportPlatformClick(sdkName, 4);
                RewardAdCallback callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEventDefault(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(mediationAd);
                RewardAdCallback callback = listener;
                if (callback != null) {
                    // Without show info, the finish callback receives an empty slot id.
                    callback.onRewardFinish(ecpmInfo == null ? "" : ecpmInfo.getSlotId());
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }

                destroyAd(mediationAd);
            }

            @Override
            public void onVideoComplete() {
                reportEventDefault(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears adShowing. For example, after a show, a
                // first-play error clears the flag, so fail reports against event. A replay error
                // leaves it true, so fail reports against playAgainManager.
                if (event == builder) {
                    adShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
                destroyAd(mediationAd);
            }

            // Left empty; reward is delivered through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The callback is invoked on every arrival; isRewardValid, rewardType and
                // extraInfo are not passed on.
                RewardAdCallback callback = listener;
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event, notifies the caller and pauses the tips window instead
                // of dismissing it.
                reportEventDefault(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }
        };
    }
}
