/*
 * Loads one TTAdSdk banner express ad into a caller-supplied container and reports its lifecycle
 * through the inherited reporting helpers. loadBanner stores the container and the callback,
 * builds the ad slot, creates the three listeners, then starts the load; on success the first
 * returned ad is kept, put into a ValueHolder and rendered straight into the container. Show and
 * click events read eCPM info from the ad to fill the shared report event, and each show saves
 * counts that buildAdSlot adds to the next request. Load failures, render failures and empty loads
 * are reported and passed to onError, while a dislike choice empties the container, destroys the
 * ad and calls onAdClose.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.ReportBuilder;
import lib.ads.common.model.error.AdError;

import ad.listener.BannerAdLoader;
import app.ad.factory.BidCacheStore;
import app.ads3.AdSdkManager;
import app.device.utils.AdEcpmHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.StringDecoder;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲模板横幅广告加载器
 */
public class BannerExpressAd extends AdReportHelper implements BannerAdLoader {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The first ad from the most recent successful load; renderAd, the eCPM lookups on show and
     * click, and destroy all use it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Caller callback set by loadBanner; every notification checks it for null first.
     */
    public BannerAdCallback adListener;
    /**
     * Target view group: renderAd replaces its children with the ad view, and the dislike path
     * empties it.
     */
    public ViewGroup container;

    /**
     * Created in initListeners, which loadBanner runs before starting the load, so they are set by
     * the time the SDK calls back.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public BannerExpressAd(AdRequestConfig adInfo, AdRecord adConfig, Activity context) {
        super(adInfo, adConfig, context, false);
        placeholderFlag(0.68713206f);
        // Created once, so every later report from this loader reuses and changes the same event;
        // the platform, code ID and eCPM set on show stay on it for the reports that follow.
        event = ReportBuilder.create(adInfo, 2,getSourceInfo());
    }

    /**
     * 初始化所有监听器实例
     * */
    public final void initListeners(final ValueHolder<TTNativeExpressAd> holder){
        // 广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                dispatchError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even when the SDK returns several; a null or empty
                // list is treated as an empty-ad error.
                if (ads != null && ads.size() > 0) {
                    placeholderScore(0.79721695f, 0.5039259411237811);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    // The ad is rendered as soon as it loads; there is no separate show step.
                    renderAd();
                } else {
                    placeholderHook(0.5339945f, 0.4080956275385812);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Goes through handleLoadError rather than dispatchError because there is no
                    // SDK code or message to attach.
                    handleLoadError(AdError.BANNER_EMPTY_AD);
                }
            }

            public static double placeholderScore(float factor, double weight) {
                return 0.08477563004102884;
            }

            public static void placeholderHook(float factor, double weight) {
            }
        };
        // 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderTick();
                // Click report without a request ID, unlike the show report.
                reportEventDefault(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When no eCPM info is available the platform click report is skipped, but the
                // caller still gets onAdClicked.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    placeholderTick();
                    // The platform label is built from both the SDK name and the custom SDK name.
                    String platformName = DeviceUtils2.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(platformName, 2);
                }

                if (adListener != null) {
                    placeholderTick();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // 使用MediationAdEcpmInfo获取上报参数
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                placeholderTick();
                // These stay null when there is no eCPM info, and the nulls are still passed to
                // reportEvent and saveCounts.
                String tapPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    tapPlatform = DeviceUtils2.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot ID go onto the shared event only when a platform label was
                    // found, whereas eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isBlank(tapPlatform)) event.platform(tapPlatform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderTick();
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                reportEvent(event,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves this show's platform and eCPM under the event type; buildAdSlot reads them
                // back through loadCounts for the next request.
                BidCacheStore.saveCounts(event.getType(),tapPlatform, ecpm);
                if (adListener != null) {
                    placeholderTick();
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                placeholderTick();
                dispatchError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long placeholderTick() {
                return 3857380139707052409L;
            }
        };
        emptyString();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderAction();
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                placeholderAction();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
            public static void placeholderAction() {
            }

            // Showing or cancelling the dislike dialog without a choice needs no action, so the
            // banner stays in place.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        placeholderFloat(-2017561027);
    }

    public static float placeholderFloat(int value) {
        return 0.15584415f;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * 错误处理
     * */
    public final void handleLoadError(AdError error) {
        String errorMessage = error.getMessage();
        placeholderFloat(-1317394986);
        reportEventDefault(event,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMessage);
        }
        emptyString();
    }

    /**
     * 释放资源
     * */
    @Override
    public void destroy() {
        // Releases only the SDK ad; expressAd keeps its reference, and the container and callback
        // are left as they are.
        if (expressAd != null) {
            placeholderValue(1749926465, 0.8082848281241695, 0.2600207237793858, "gibol");
            expressAd.destroy();
        }
    }

    public static boolean placeholderFlag(float value1) {
        return false;
    }

    public static double placeholderValue(int value2, double valueA, double valueB, String value1) {
        return 0.8418125430825368;
    }

    /**
     * 分发错误
     * */
    public final void dispatchError(AdError error, int code, String message) {
        // The message passed to the caller is this format filled with the error's message, the SDK
        // code and the SDK message in the default locale, while the report gets only the error's
        // own message.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String errorMessage = String.format(Locale.getDefault(), format, error.getMessage(), code, message);
        placeholderFlag(0.15947336f);
        reportEventDefault(event,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMessage);
        }
    }

    /**
     * 加载横幅广告
     * */
    @Override
    public void loadBanner(ViewGroup container, BannerAdCallback callback) {
        // Container and callback must be stored before the load starts, because the listeners read
        // them when the SDK calls back.
        this.container = container;
        placeholderValue(1064186853, 0.14635664646953483, 0.8383611913962047, "");
        this.adListener = callback;
        // A new holder for each load, so it never carries over an ad from an earlier load.
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        placeholderFloat(824606510);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot1 = buildAdSlot();
        // Must run before loadBannerExpressAd, which is handed loadListener directly.
        initListeners(holder);
        adManager.loadBannerExpressAd(slot1, loadListener);
    }

    /**
     * 横幅广告位：广告 ID、尺寸、用户 ID 和竞价参数
     * */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        placeholderValue(1281313020, 0.4197845027168722, 0.2053135184019278, "");
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // Bid notification and the close button are turned on for the mediation slot, and the
        // extra object carries the counts that earlier shows saved for this event type.
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true);
        emptyString();
        slot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCacheStore.loadCounts(event.getType()));
        builder.setMediationAdSlot(slot.build());
        return builder.build();
    }

    /**
     * Sets the interaction and dislike listeners before taking the view, then makes that view the
     * container's only child; if the view or the container is null the listeners are still set but
     * nothing is shown, and a null ad leaves the caller without any notification.
     */
    public final void renderAd() {
        if (expressAd != null) {
            placeholderValue(-693133142, 0.5887310661830106, 0.9482849776495954, "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adContainer = expressAd.getExpressAdView();
            if (adContainer != null && container != null) {
                placeholderFlag(0.1479826f);
                container.removeAllViews();
                container.addView(adContainer);
            }
        } else {
            placeholderFloat(665030105);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
