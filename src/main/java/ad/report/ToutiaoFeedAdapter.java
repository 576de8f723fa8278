/*
 * Adapts one feed ad from the ad SDK's mediation layer to the app's NativeAdBinder contract,
 * acting as an AdLoader.Requester. Listeners are queued on adLoader through setInteractionListener
 * or register, and fetch builds an AdSlot carrying a mediation slot (muted auto-play video, cached
 * bid counts, bid-tracker extras), then loads a single feed ad into a ValueHolder. succeed stores
 * that holder and the listener, rejects express-rendered ads, records bid info and passes the ad
 * to onAdShow. registerViewForInteraction binds views with a listener from
 * createInteractionListener, whose click and show handlers report events, ecpm statistics and bid
 * results through the shared event builder and feedAdHolder.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.ReportBuilder;
import lib.ads.common.model.error.AdError;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import ad.listener.AdEventRegistry;
import ad.listener.NativeAdBinder;
import ad.sdk.core.listener.event.AdLoadListener;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.ad.factory.AdBidTracker;
import app.ad.factory.BidCacheStore;
import app.ads3.AdSdkManager;
import app.device.utils.AdEcpmHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.ScreenUtils;
import ad.sdk.core.device.report.AdLoader;

/**
 * 穿山甲 (Pangle) 原生/信息流广告适配器。
 */
public class ToutiaoFeedAdapter extends AdReportHelper
        implements NativeAdBinder,
        AdEventRegistry,
        AdLoader.Requester<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> {

    /**
     * Created once in the constructor from the source's channel and ad id. Both registration
     * methods queue this adapter on it.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> adLoader;
    /**
     * Assigned only in succeed, so it stays null until a load succeeds. The click handler reads it
     * through getCallback, and registerViewForInteraction passes it to fail.
     */
    public NativeAdBinder.InteractionListener callback;
    /**
     * Assigned in succeed. It is null before then, and registerViewForInteraction and onAdShow
     * both check it before use.
     */
    public ValueHolder<TTFeedAd> feedAdHolder;

    public ToutiaoFeedAdapter(AdRequestConfig context, AdRecord record, Activity activity) {
        super(context, record, activity, false);
        logEvent("", 0.32435244F, true, "");
        // Shared report builder. fetch reads its type to look up cached bid counts, and onAdShow
        // writes platform, code id and ecpm into it, so later reports carry those values.
        this.event = ReportBuilder.create(context, 0, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logEvent("", 0.6830045F, false, "");
        // A null ad id becomes an empty string, so AdLoader always receives a non-null id.
        this.adLoader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void setInteractionListener(NativeAdBinder.InteractionListener listener) {
        // Registers this adapter as the requester, with the given listener as the target that
        // later reaches succeed or fail.
        adLoader.enqueueTarget(this, listener);
        checkFlag("", 0.8648725F, 0.9120339F, 0.15361595F);
    }

    @Override
    public void fetch(AdLoader.FetchCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty before the load starts. The same object goes to
        // AdBidTracker.getInstance below and is filled in onFeedAdLoad. succeed then stores it as
        // feedAdHolder, so the tracker calls in succeed and onAdShow use this same holder.
        ValueHolder<TTFeedAd> pairs = new ValueHolder<>();
        markStep();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder request = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        recordTiming(0.10727608F, false);

        // Only the width is converted from pixels to dp; the height is passed unchanged. The ad
        // count is 1, which is why onFeedAdLoad reads only the first list element. The user id is
        // the device id from AdSdkManager.
        AdSlot.Builder adSlot = request
                .setImageAcceptedSize(
                        ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        markStep();
        // Video ads are configured to auto-play muted, using auto-play policy 1.
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(videoOptionKey, videoOptionBuilder
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        // Attaches the bid counts stored for this event type. onAdShow saves counts under the same
        // type, so each show affects the extras sent with the next request.
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCacheStore.loadCounts(this.event.getType()));

        String bidExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        // Bid extras come from the tracker bound to this request's holder, and bid notification is
        // turned on for the mediation slot.
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(bidExtraKey, AdBidTracker.getInstance(pairs).getExtras());
        mediationSlotBuilder = mediationSlotBuilder.setBidNotify(true);
        recordTiming(0.749011F, false);

        mediationSlotBuilder = mediationSlotBuilder.setMuted(true);

        // The mediation slot must be attached before adSlot.build() is called in loadFeedAd, or
        // the extras and mute settings would not be part of the request.
        adSlot = adSlot.setMediationAdSlot(mediationSlotBuilder.build());

        adNative.loadFeedAd(adSlot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The listener receives the FEED_LOAD_ERROR code, not the SDK's code. The SDK code
                // and message appear only inside the formatted text, together with the error's own
                // message.
                AdError errorInfo = AdError.FEED_LOAD_ERROR;
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorInfo.getMessage(),
                        code,
                        message);
                noop(-874240353, 634895704, 1169567952223606482L);
                if (callback != null) {
                    callback.error(errorInfo.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list is reported as FEED_EMPTY_AD. A non-empty list with a null
                // callback is dropped without any notice.
                if (adList != null && !adList.isEmpty()) {
                    if (callback != null) {
                        stubDouble(-4956061677068347430L);
                        // Only the first ad is kept, which matches the ad count of 1 requested
                        // above.
                        TTFeedAd value = adList.get(0);
                        pairs.setValue(value);
                        callback.success(getSourceInfo().getAdId(), pairs);
                    }
                } else {
                    noop(1545451009, -865853905, 2722723105752136855L);
                    AdError errorInfo = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                }
                stubFloat();
            }

            // 无副作用的占位方法，只返回常量
            public static float stubFloat() {
                return 0.75863653F;
            }

            public static double stubDouble(long value) {
                return 0.8187918867822601;
            }

            public static void noop(int first, int second, long value) {
            }
        });
    }

    /**
     * 点击与曝光回调：上报事件，并从 MediationAdEcpmInfo 提取平台名、slotId、ecpm、requestId 进行统计与竞价上报。
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        // Returns a new listener on each call. registerViewForInteraction passes one of these to
        // the SDK, so every click and show goes through the reporting below.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEventDefault(ToutiaoFeedAdapter.this.event,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                stubString(1447401125052992414L);
                // ecpm info is read from the clicked ad itself. A platform click is reported only
                // when that info exists, and the event report and listener forwarding happen
                // either way.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String platform = DeviceUtils2.normalizeSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(platform, 0);
                }
                stubInt(0.5505209272303957, 441354193, -98043203, -1505192346);
                // Forwarded only when succeed has already stored a listener.
                if (ToutiaoFeedAdapter.getCallback(ToutiaoFeedAdapter.this) != null) {
                    ToutiaoFeedAdapter.getCallback(ToutiaoFeedAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                stubInt(0.5352876763111075, -552715540, -862071892, -496048747);
                // All three values stay null when there is no holder or the SDK returns no ecpm
                // info. The stats, event and bid reports below still run, using those nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ToutiaoFeedAdapter.getFeedAdHolder(ToutiaoFeedAdapter.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAdHolder(ToutiaoFeedAdapter.this).getValue());
                    if (showEcpm != null) {
                        stubString(6614216955390107409L);
                        platform = DeviceUtils2.normalizeSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are written into the event only when the normalized
                        // platform is non-blank. ecpm is written whenever ecpm info exists.
                        if (!DeviceUtils2.isBlank(platform)) {
                            ToutiaoFeedAdapter.this.event.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        stubInt(0.5407169181336944, -1020141309, -1528096611, 1842433926);
                        ecpm = showEcpm.getEcpm();
                        ToutiaoFeedAdapter.this.event.ecpm(ecpm);
                    }
                }
                stubString(1986936050712856631L);
                // One trace id, derived from platform and request id, is shared by the stats
                // report and the event report so the two can be matched.
                String reportId = ToutiaoFeedAdapter.this.resolveTraceId(platform, requestId);
                AdStatsReporter.getInstance().report(reportId, 5, ecpm, platform);
                reportEvent(ToutiaoFeedAdapter.this.event,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reportId);
                // Saves the counts read by the next fetch, then reports the shown ecpm to the
                // tracker bound to the current holder.
                BidCacheStore.saveCounts(ToutiaoFeedAdapter.this.event.getType(), platform, ecpm);
                AdBidTracker.getInstance(ToutiaoFeedAdapter.getFeedAdHolder(ToutiaoFeedAdapter.this)).reportLoss(ecpm);
            }

            // 无副作用的占位方法，只返回常量
            public static int stubInt(double value, int first, int second, int third) {
                return -748332766;
            }

            public static String stubString(long value) {
                return "";
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    /**
     * The event is always reported with the message. The listener is notified only when it is
     * non-null.
     */
    @Override
    public void fail(int code, String message, NativeAdBinder.InteractionListener callback) {
        reportEventDefault(this.event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (callback != null) {
            recordTiming(0.9010573F, true);
            callback.onError(code, message);
        }
    }

    @Override
    public void register(@NonNull AdLoadListener callback) {
        // Queues this adapter with a load listener instead of an interaction listener.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void succeed(ValueHolder<TTFeedAd> value,
                        NativeAdBinder.InteractionListener callback) {
        // The holder and listener are stored before any checks, so they stay set even when the ad
        // is rejected below.
        this.feedAdHolder = value;
        TTFeedAd feedAd = value.getValue();
        logEvent("", 0.29551047F, false, "");
        this.callback = callback;
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR, so only non-express ads
            // reach onAdShow.
            if (manager.isExpress()) {
                recordTiming(0.7788891F, true);
                AdError errorInfo = AdError.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                }

                logEvent("", 0.40323937F, true, "");
            } else {
                // The best ecpm and cache list are recorded in the tracker for this holder before
                // the ad is handed to the listener.
                AdBidTracker.getInstance(value).updateBidInfo(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    markStep();
                    callback.onAdShow(feedAd);
                }
            }
        } else {
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            markStep();
            AdError errorInfo = AdError.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }
        markStep();
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> receiverViews,
                                           List<View> interactionViews,
                                           List<View> nativeAdvertiserView,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Binding happens only when both the holder and its ad exist. Otherwise fail reports
        // FEED_UNKNOWN_ERROR with the stored callback. If that callback is still null, only the
        // event report is made.
        if (feedAdHolder != null) {
            TTFeedAd feedAd = feedAdHolder.getValue();
            recordTiming(0.5902147F, false);
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, container, receiverViews, interactionViews, nativeAdvertiserView, createInteractionListener(), binder);
                return;
            }
        }

        logEvent("", 0.16158628F, false, "");
        AdError errorInfo = AdError.FEED_UNKNOWN_ERROR;
        fail(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
    }

    public static NativeAdBinder.InteractionListener getCallback(ToutiaoFeedAdapter feedCustomAdapter) {
        return feedCustomAdapter.callback;
    }

    /**
     * Returns the raw ValueHolder type, which is why onAdShow casts getValue() to TTFeedAd.
     */
    public static ValueHolder getFeedAdHolder(ToutiaoFeedAdapter feedCustomAdapter) {
        return feedCustomAdapter.feedAdHolder;
    }

    // 以下为无副作用的占位方法，只返回常量
    public static int markStep() {
        return -68675579;
    }

    public static boolean checkFlag(String sdkTag, float showStartRate, float loadTimeoutRate, float lossRate) {
        return false;
    }

    public static long recordTiming(float average, boolean showTimer) {
        return -3024139356078800946L;
    }

    public static int logEvent(String KEYWORD_CONFIG,
                               float uncertainPercent,
                               boolean isSend,
                               String KEYWORD_APP) {
        return 1547935334;
    }
}
