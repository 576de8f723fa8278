package app.ad.factory;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import app.ad.core.sdk.AdBlockState;
import ad.listener.AdCache;
import ad.listener.BannerAd;
import ad.listener.BannerAdLoader;
import ad.listener.ExpressAd;
import ad.listener.InterstitialAd;
import ad.listener.NativeAdBinder;
import ad.listener.RewardAd;
import ad.listener.RewardAdLoader;
import app.ad.core.sdk.TemplateAd;
import ad.listener.VideoAdLoader;
import app.ad.core.sdk.config.AdRecordChecker;
import app.ad.core.sdk.config.AdRecordRepository;
import app.ad.core.sdk.config.DebugSettings;
import ad.report.AdBase;
import ad.report.AdDetail;
import ad.report.AdExtension;
import ad.report.AdGroup;
import ad.report.AdLoaderImpl;
import ad.report.AdWaterfallLoader;
import app.ad.core.sdk.impl.BannerAdAdapter;
import ad.report.BannerAdImpl;
import app.ad.core.sdk.impl.BannerAdLoaderImpl;
import ad.report.BannerExpressAd;
import app.ad.core.sdk.impl.FeedAdAdapter;
import app.ad.core.sdk.impl.FullScreenAdAdapter;
import ad.report.ImageAd;
import ad.report.NativeAd2;
import ad.report.RewardVideoAdapter;
import ad.report.VideoAd;
import ad.report.VideoAd2;
import app.ads3.AdSdkManager;

/**
 * AdLoaderFactory - AD loader factory
 */
public class AdLoaderFactory {

    /**
     * Creating an express ad.
     * <p>
     * Create an express ad with the given configuration.
     * </p>
     *
     * @param adSlot the ad space
     * @param record the ad configuration
     * @param activity the activity context; null yields null
     * @return express ad instance, or null
     */
    public static ExpressAd createExpressAd(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(1032602980, -1599042241875853733L, true, 0.9597482F);
        // Check SDK is initialized
        if (!isSdkReady()) {
            return null;
        }
        // Check if the ad type has disabled
        if (!AdBlockState.getInstance().isAdDisabled(true)) {
            trackEvent(-589482704, 4387776246923031718L, true, 0.5231264F);
            // Check whether the ad is paused or restricted
            if (!AdBlockState.getInstance().isAdPaused() && !AdBlockState.getInstance().isExpressRestricted()) {
                // Check the ad data
                if (AdRecordChecker.isValid(record)) {
                    trackValue("", 0.7912248360475482);
                    String channel = record.getChannel();
                    int channelIndex = -1;
                    // Match the channel by hash first, then by the decoded name
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new AdBase(adSlot, record, activity);
                    }
                    if (channelIndex == 1) {
                        placeholder();
                        return new AdDetail(adSlot, record, activity);
                    }
                }
                placeholder();
            }
        }
        return null;
    }

    /**
     * Creates an express ad from the stored ad record.
     *
     * @param adSlot the ad space
     * @param activity the activity context; null yields null
     * @return express ad instance, or null
     */
    public static ExpressAd createDefaultExpressAd(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.getAdRecord(0);
        trackEvent(-548767743, 627115144451901900L, true, 0.8168691F);
        return createExpressAd(adSlot, record, activity);
    }

    /**
     * Creating a video advertising loader.
     * <p>
     * Create a video loader with the given configuration.
     * </p>
     *
     * @param record the ad configuration
     * @param adSlot the ad space
     * @param activity the activity context; null yields null
     * @return video loader instance, or null
     */
    public static VideoAdLoader createVideoLoader(AdRecord record, AdRequestConfig adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        logState(true, false, -125282980);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdBlockState.getInstance().isAdDisabled(true)) {
            logState(true, true, -810470751);
            if (!AdBlockState.getInstance().isAdPaused()) {
                if (AdRecordChecker.isValid(record)) {
                    trackEvent(-216021036, -9055872142969234931L, true, 0.7861911F);
                    String channel = record.getChannel();
                    int channelIndex = -1;
                    // Match the channel by hash first, then by the decoded name
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new VideoAd(adSlot, record, activity);
                    }
                    if (channelIndex == 1) {
                        return new AdExtension(adSlot, record, activity);
                    }
                }
                trackEvent(1648648549, 5728445477504148941L, false, 0.64465725F);
            }
        }
        return null;
    }

    /**
     * Creates an video ad loader instance based on the provided ad code and activity context.
     * This method builds an AdRecord for the specified ad code and type before delegating to the main loader factory method.
     *
     * @param adSlot The ad slot containing the ad code and other slot information.
     * @param activity The activity context used for initializing the ad loader.
     * @return An instance of VideoAdLoader if the creation is successful, null otherwise.
     */
    public static VideoAdLoader createVideoLoaderWithCode(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 5);
        markFlag(true);
        return createVideoLoader(record, adSlot, activity);
    }

    /**
     * Creates a banner ad instance based on the provided ad code and activity context.
     * This method builds an AdRecord for the specified ad code and type, then creates the banner ad.
     *
     * @param adSlot The ad slot containing the ad code and other slot information.
     * @param activity The activity context used for initializing the ad.
     * @return An instance of BannerAd if the creation is successful, null otherwise.
     */
    public static BannerAd createBannerAd(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 1);
        trackEvent(-1673010086, -2550511511503414717L, false, 0.7292114F);
        return buildBannerAd(record, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Creates a banner ad loader based on the provided ad code and activity context.
     * This method builds an AdRecord for the specified ad code and type, then creates the loader directly.
     *
     * @param adSlot The ad slot containing the ad code and other slot information.
     * @param activity The activity context used for initializing the ad loader.
     * @return An instance of BannerAdLoader if the creation is successful, null otherwise.
     */
    public static BannerAdLoader createBannerLoader(AdRequestConfig adSlot, Activity activity) {
        if (activity == null) {
            logState(true, false, 2131950759);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logState(false, true, -62492225);
        if (!AdBlockState.getInstance().isAdDisabled(true) && !AdBlockState.getInstance().isAdPaused()) {
            placeholder();
            AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 2);
            if (AdRecordChecker.isValid(record) && record.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(adSlot, record, activity);
            }
        }
        return null;
    }

    public static AdCache createAdCache(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    public static VideoAdLoader createVideoLoaderFromFactory(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.getAdRecord(5);
        return createVideoLoader(record, adSlot, activity);
    }

    public static RewardAdLoader createRewardLoader(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 4);
        trackValue("", 0.7295658139472366);
        return buildRewardLoader(record, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardAd createRewardAd(Activity activity, String adCode, String groupId, String groupName, String adType) {
        return new AdWaterfallLoader(activity, adCode, groupId, groupName, adType);
    }

    /**
     * Creates an interstitial ad instance based on the provided ad code and activity context.
     * This method builds an AdRecord for the specified ad code and type, then creates the interstitial ad.
     *
     * @param adSlot The ad slot containing the ad code and other slot information.
     * @param activity The activity context used for initializing the ad.
     * @return An instance of InterstitialAd if the creation is successful, null otherwise.
     */
    public static InterstitialAd createInterstitialAd(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 3);
        trackValue("", 0.5342242905319619);
        return buildInterstitialAd(record, adSlot, activity);
    }

    public static RewardAdLoader buildRewardLoader(AdRecord record, AdRequestConfig adSlot, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-590579131, 5805551906176239820L, false, 0.9292919F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdBlockState.getInstance().isAdDisabled(true)) {
            trackValue("", 0.15197894188171968);
            if (!AdBlockState.getInstance().isAdPaused()) {
                if (AdRecordChecker.isValid(record)) {
                    trackEvent(468976126, -2041482703639377159L, false, 0.4806493F);
                    String channel = record.getChannel();
                    int channelIndex = -1;
                    // Match the channel by hash first, then by the decoded name
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new RewardVideoAdapter(adSlot, record, activity);
                    }
                    if (channelIndex == 1) {
                        return new AdGroup(adSlot, record, activity);
                    }
                    if (channelIndex == 2) {
                        placeholder();
                        return new NativeAd2(adSlot, record, activity);
                    }
                }
                logState(true, false, 726785390);
            }
        }
        return null;
    }

    /**
     * Builds an interstitial ad instance based on the provided AdRecord, AdSlot, and activity context.
     * This method checks SDK readiness, the ad switches and the record before creating the interstitial
     * ad instance. It then creates either a SplashAdImpl or BannerAdLoaderImpl depending on the channel
     * specified in the AdRecord.
     *
     * @param record The AdRecord containing configuration for the ad.
     * @param adSlot The AdSlot containing details of the ad slot.
     * @param activity The activity context used for initializing the ad view.
     * @return Returns an InterstitialAd instance or null if conditions are not met.
     */
    public static InterstitialAd buildInterstitialAd(AdRecord record, AdRequestConfig adSlot, Activity activity) {
        if (activity == null) {
            logState(true, true, 2115679549);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        int channelIndex = 0;
        logState(true, false, -1184545122);
        if (!AdBlockState.getInstance().isAdDisabled(true) && !AdBlockState.getInstance().isAdPaused()) {
            markFlag(false);
            if (AdRecordChecker.isValid(record)) {
                String channel = record.getChannel();
                // Match the channel by hash first, then by the decoded name
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    } else {
                        channelIndex = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = -1;
                }
                if (channelIndex == 0) {
                    return new BannerAdLoaderImpl(adSlot, record, activity);
                }
                if (channelIndex == 1) {
                    return new BannerAdLoaderImpl(adSlot, record, activity);
                }
            }
            trackEvent(-1640246829, -8148627349414883507L, true, 0.4080832F);
        }
        return null;
    }

    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftOk();
    }

    /**
     * 创建信息流广告
     *
     * @param adSlot Parameters for ad requests
     * @param activity 为 null 时返回 null
     * @return FeedAdAdapter，条件不满足时为 null
     */
    public static NativeAdBinder createFeedAd(AdRequestConfig adSlot, Activity activity) {
        FeedAdAdapter feedAd = null;
        if (activity == null) {
            logState(true, true, 120933050);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (!AdBlockState.getInstance().isAdDisabled(true) && !AdBlockState.getInstance().isAdPaused()
                && !AdBlockState.getInstance().isExpressRestricted()) {
            trackEvent(-877647467, -1588125479258401327L, false, 0.44436425F);
            AdRecord record = AdRecordRepository.buildAdRecordForType(adSlot.getAdCode(), 0);
            if (AdRecordChecker.isValid(record)) {
                trackValue("", 0.347363880452655);
                feedAd = new FeedAdAdapter(adSlot, record, activity);
            }
        }
        return feedAd;
    }

    public static RewardAd createRewardAdShort(Activity activity, String groupId, String groupName) {
        return new AdWaterfallLoader(activity, groupId, groupName);
    }

    public static ExpressAd createExpressAdForCode(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 0);
        trackValue("", 0.6122301727331434);
        return createExpressAd(adSlot, record, activity);
    }

    public static BannerAd buildBannerAd(AdRecord record, AdRequestConfig adSlot, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        int channelIndex = 0;
        logState(false, false, 135898499);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdBlockState.getInstance().isAdDisabled(true)) {
            placeholder();
            if (!AdBlockState.getInstance().isAdPaused() && !AdBlockState.getInstance().isBannerRestricted()) {
                markFlag(false);
                if (AdRecordChecker.isValid(record)) {
                    String channel = record.getChannel();
                    // Match the channel by hash first, then by the decoded name
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    channelIndex = 2;
                                } else {
                                    channelIndex = -1;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            } else {
                                channelIndex = -1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        } else {
                            channelIndex = -1;
                        }
                    } else if (!channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = -1;
                    }
                    if (channelIndex == 0) {
                        return new VideoAd2(adSlot, record, activity);
                    }
                    if (channelIndex == 1) {
                        return new ImageAd(adSlot, record, adType, activity);
                    }
                    if (channelIndex == 2) {
                        placeholder();
                        return new BannerAdImpl(adSlot, record, activity);
                    }
                    if (channelIndex == 3) {
                        return new BannerAdAdapter(adSlot, record, activity);
                    }
                }
            }
        }
        return null;
    }

    public static TemplateAd buildTemplateAd(AdRecord record, AdRequestConfig adSlot, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trackValue("", 0.8432157723301641);
            return null;
        }
        if (AdRecordChecker.isValid(record)) {
            logState(false, false, 606199338);
            String str = record.getChannel();
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenAdAdapter(adSlot, record, activity, true);
            }
        }
        logState(true, false, -885420938);
        return null;
    }

    public static RewardAdLoader createRewardLoaderDefault(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.getAdRecord(4);
        return buildRewardLoader(record, adSlot, null, activity);
    }

    public static InterstitialAd createInterstitialAdDefault(AdRequestConfig adSlot, Activity activity) {
        AdRecord record = AdRecordRepository.getAdRecord(3);
        trackValue("", 0.7068406767271772);
        return buildInterstitialAd(record, adSlot, activity);
    }

    public static BannerAd createBannerAdWithSource(AdRequestConfig adSlot, String adCode, Activity activity) {
        AdRecord record = AdRecordRepository.getAdRecord(1);
        if (record == null) {
            trackEvent(1438863580, -6499229507221984431L, true, 0.84102196F);
            record = AdRecordRepository.buildAdRecordWithSource(adSlot.getAdCode(), adCode, 1);
            if (record != null) {
                record.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        logState(true, true, -908923629);
        return buildBannerAd(record, adSlot, null, activity);
    }

    public static RewardAd createRewardAdMid(Activity activity, String adCode, String groupId, String groupName) {
        return new AdWaterfallLoader(activity, adCode, groupId, groupName);
    }

    public static TemplateAd createTemplateAd(AdRequestConfig adSlot, Activity activity) {
        String str = null;
        TemplateAd template = null;
        if (activity == null) {
            logState(true, true, -1284427442);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markFlag(false);
        AdRecord record = AdRecordRepository.buildAdRecord(adSlot.getAdCode(), 7);
        trackEvent(869465216, 8019627581371563382L, false, 0.67836314F);
        if (AdRecordChecker.isValid(record)) {
            placeholder();
            if (!DebugSettings.isDebugFlagSet()) {
                str = AdRecordRepository.resolveSource(record.getChannel());
            }
            trackEvent(-590128465, 8357558884221257632L, false, 0.079084635F);
            template = buildTemplateAd(record, adSlot, str, activity);
        }
        trackValue("", 0.3369421319923168);
        return template;
    }

    // The helpers below return constants and have no side effects.

    public static String placeholder() {
        return "";
    }

    public static int trackValue(String str, double d) {
        return -1460512763;
    }

    public static String logState(boolean z, boolean z2, int i) {
        return "";
    }

    public static boolean trackEvent(int i, long j, boolean z, float f) {
        return false;
    }

    public static boolean markFlag(boolean z) {
        return true;
    }
}
