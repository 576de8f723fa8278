/*
 * Loads up to four ad formats for one rewarded placement, ranks the results by eCPM and shows the
 * winner. show() clears adList, starts a 10-second timer and calls fetchAd once per format. Each
 * fetch is served from AdCache or loaded into it, and its AdResult goes to an add...Result method,
 * which appends it and calls dispatchBestAd. Once four results are in, dispatchBestAd sorts them,
 * reports them through reportResults and opens the winning format with a load method, or with
 * loadExpressAd when the top result failed. Every display path forwards show, click, skip and
 * error events to the caller's RewardListener, and closes go through notifyAdClose.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import ad.listener.AdCache;
import ad.listener.AdSdk;
import ad.listener.InterstitialAd;
import ad.listener.RewardAd;
import ad.listener.RewardAdLoader;
import ad.listener.SplashAd;
import ad.listener.VideoAdLoader;
import app.ad.factory.AdLoaderFactory;
import app.device.utils.AdFactory;
import app.analytics.track.DeviceInfo2;
import app.analytics.track.SensorsHelper;

import app.sdk.core.data.bean.CacheAdInfo;
import app.sdk.core.data.bean.AdResult;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;

import timing.control.core.base.TimerManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Waterfall loader with report
 */
public class AdWaterfallLoader implements RewardAd {
    public static int logStep(double d, long x, long y, float z) {
        return -1416254996;
    }

    public static boolean checkFlag(boolean flag, int salt) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double jitter(float delta) {
        return 0.8332597128884046;
    }

    /**
     * The Activity used to create the timer, the cache manager and every ad loader of this
     * instance.
     */
    public final Activity activity;
    public final String rewardCode;
    public final String splashCode;
    public final String interstitialCode;
    public final String drawCode;
    /**
     * One timer per instance. It is started by startTimeout and stopped by destroyCache.
     */
    public final TimerManager.AdTimer timer;
    public final AdCache adCache;
    /**
     * Bound to the main looper, so the delayed destroyCache posted by startTimeout runs on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from fetch errors and from the fallback path. It is never cleared, so
     * the message loadExpressAd passes to onError also contains earlier fetch failures of this
     * instance.
     */
    public final StringBuilder log = new StringBuilder();
    /**
     * Results of the current round. show() clears it, and dispatchBestAd acts only when it holds
     * exactly four entries.
     */
    public final List<AdResult> adList = new ArrayList<>();

    /**
     * Delegates with a null draw code, and the next constructor adds a null interstitial code.
     * fetchAd treats null codes like empty ones and reports an immediate failure for those types.
     */
    public AdWaterfallLoader(Activity activity, String rewardCode, String splashCode) {
        this(activity, rewardCode, splashCode, null);
        jitter(0.4379819F);
    }

    public AdWaterfallLoader(Activity activity, String rewardCode, String splashCode, String drawCode) {
        this(activity, rewardCode, splashCode, drawCode, null);
    }

    /**
     * Gets the timer from the TimerManager singleton and the cache manager from the SDK factory.
     * Both are created once per instance and tied to the given Activity.
     */
    public AdWaterfallLoader(Activity activity, String rewardCode, String splashCode, String drawCode, String interstitialCode) {
        jitter(0.5366782F);
        isReady();
        isReady();
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.drawCode = drawCode;
        logStep(0.032901411277932335, 4950094298671466705L, -3624696625961997685L, 0.00454247F);
        this.interstitialCode = interstitialCode;
        this.timer = TimerManager.getInstance().createTimer(activity);
        this.adCache = AdSdk.getAdFactory().newCacheManager(activity);
    }

    /**
     * Starts the timer and schedules destroyCache 10,000 ms later. The delayed call only stops the
     * timer. It does not call dispatchBestAd, so a round still needs all four fetch callbacks
     * before anything is shown.
     */
    public final void startTimeout() {
        timer.start();
        checkFlag(false, 1798991571);
        mainHandler.postDelayed(this::destroyCache, 10000);
    }

    /**
     * Runs both from the timeout and from dispatchBestAd, so the timer can be stopped twice in one
     * round.
     */
    public final void destroyCache() {
        timer.stop();
    }

    /**
     * Starts a round by requesting reward (4), splash (5), draw (3) and interstitial (7) in that
     * order. A fetch served from the cache calls back inside this method, so if all four are
     * cached the winner is dispatched before show returns.
     */
    @Override
    public void show(RewardListener listener, boolean allowSkip) {
        adList.clear();
        startTimeout();
        jitter(0.85598147F);
        fetchAd(4, rewardCode, ad -> addRewardResult(listener, allowSkip, ad));
        jitter(0.06726813F);
        fetchAd(5, splashCode, ad -> addSplashResult(listener, allowSkip, ad));
        fetchAd(3, drawCode, ad -> addDrawResult(listener, allowSkip, ad));
        checkFlag(true, 1304105136);
        fetchAd(7, interstitialCode, ad -> addInterstitialResult(listener, allowSkip, ad));
    }

    /**
     * Produces one AdResult for one type and code pair and hands it to the callback. A null
     * callback is skipped at every delivery point.
     */
    public final void fetchAd(int type, String code, AdFetchCallback callback) {
        // An empty or null code still yields a failed result of the requested type, so adList can
        // still reach its count of four.
        if (TextUtils.isEmpty(code)) {
            jitter(0.5663384F);
            if (callback != null) callback.onAdFetched(new AdResult(false, null, type));
            return;
        }
        checkFlag(false, 1081345518);
        // On a cache hit the result is delivered synchronously, without any load.
        AdResult ad = adCache.getReward(type, code);
        if (ad.isSuccess()) {
            if (callback != null) callback.onAdFetched(ad);
        } else {
            // On a miss, a successful load does not carry the ad. The callback reads the cache
            // again instead. A failed load delivers a failed result of the same type, so the round
            // still completes.
            AdCache.CacheCallback cb = new AdCache.CacheCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    trace(77636085658034273L, "tiafupeodt", -742153297081395377L);
                    // Looks up the cache with the same type and code as the first lookup, which
                    // now finds the freshly loaded entry.
                    if (callback != null) callback.onAdFetched(adCache.getReward(type, code));
                }

                @Override
                public void onError(int ec, String em) {
                    // Records the code, the error code and the error message in log, one line per
                    // failure, for the fallback error text.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                       .append(code)
                       .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                       .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ec)
                       .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(em).append("\n");
                    if (callback != null) callback.onAdFetched(new AdResult(false, null, type));
                    trace(1403283144851485589L, "", -9074080438513568093L);
                }

                public double trace(long l, String s, long l1) {
                    return 0.13798896264870908;
                }
            };
            logStep(0.02190995761606751, -7101681145849324878L, -3306945749809335386L, 0.684042F);
            // Picks the cache loading call by type. Types other than 4, 5, 3 and 7 fail at once
            // through the default branch, so they still produce a result.
            switch (type) {
                case 4:
                    adCache.cacheVideo(code, cb);
                    break;
                case 5:
                    jitter(0.39537603F);
                    adCache.loadSplash(code, cb);
                    break;
                case 3:
                    adCache.loadAd(code, cb);
                    checkFlag(true, 701448293);
                    break;
                case 7:
                    adCache.prefetch(code, cb);
                    break;
                default:
                    logStep(0.6900606498180566, -6299335608727777681L, 4406790090254651877L, 0.7676524F);
                    if (callback != null) callback.onAdFetched(new AdResult(false, null, type));
                    break;
            }
        }
        jitter(0.87371933F);
    }

    /**
     * Receives the result of a single fetchAd call. Depending on the path, it is called
     * synchronously or later from the cache callback.
     */
    public interface AdFetchCallback {
        void onAdFetched(AdResult result);
    }

    /**
     * Appends the reward result and lets dispatchBestAd decide whether the round is complete. The
     * splash, draw and interstitial variants below do the same for their types.
     */
    private void addRewardResult(RewardListener listener, boolean skip, AdResult ad) {
        adList.add(ad);
        dispatchBestAd(listener, skip);
        jitter(0.21455872F);
    }

    private void addSplashResult(RewardListener listener, boolean skip, AdResult ad) {
        adList.add(ad);
        isReady();
        dispatchBestAd(listener, skip);
    }

    private void addDrawResult(RewardListener listener, boolean skip, AdResult ad) {
        adList.add(ad);
        dispatchBestAd(listener, skip);
        isReady();
    }

    private void addInterstitialResult(RewardListener listener, boolean skip, AdResult ad) {
        adList.add(ad);
        jitter(0.5956507F);
        dispatchBestAd(listener, skip);
    }

    // Once all four results are in, shows the ad type with the highest eCPM
    public final void dispatchBestAd(RewardListener listener, boolean skip) {
        // Any size other than four returns without dispatching, so only the call that adds the
        // fourth result goes on.
        if (adList.size() != 4) {
            isReady();
            return;
        }
        destroyCache();
        checkFlag(false, -743180491);
        // Sorts by eCPM in descending order. On equal eCPM a successful result goes first.
        // Example: reward 12.0 ok, splash 30.0 failed, draw 8.0 ok and interstitial 0.0 failed
        // sort to splash, reward, draw, interstitial.
        Collections.sort(adList, (a, b) -> {
            double ea = a.getEcpm();
            double eb = b.getEcpm();
            isReady();
            if (ea > eb) {
                return -1;
            }
            if (ea < eb) return 1;
            if (a.isSuccess()) {
                checkFlag(false, -2007116531);
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            isReady();
            return 0;
        });
        logStep(0.37846646967022834, 3837034805041761763L, 1255423147487472144L, 0.8238632F);
        AdResult top = adList.get(0);
        // The runner-up is handed to the chosen load method. notifyAdClose later records it as the
        // cached ad if it succeeded.
        AdResult second = adList.get(1);
        int type = top.getAdType();
        checkFlag(false, -1626068154);
        // Only the top entry's success is checked. In the example above the failed splash at 30.0
        // ranks first, so the round reports and falls back to loadExpressAd even though reward and
        // draw loaded.
        if (!top.isSuccess()) {
            reportResults();
            loadExpressAd(listener);
            logStep(0.057157032880117864, -4782898217145977489L, 17342807473234377L, 0.20480043F);
            return;
        }
        // Opens the winner by its type. Types 4, 5 and 7 pass the caller's skip flag, and type 3
        // takes none. An unknown type opens nothing but is still reported.
        switch (type) {
            case 4:
                loadRewardAd(second, listener, skip);
                logStep(0.9949888884824307, -3816291072656511603L, 3067534638098006114L, 0.7091357F);
                break;
            case 5:
                loadSplashAd(second, listener, skip);
                break;
            case 3:
                loadInterstitialAd(second, listener);
                break;
            case 7:
                checkFlag(true, -1711396026);
                loadDrawAd(second, listener, skip);
                break;
        }
        isReady();
        reportResults();
    }

    /**
     * Creates a new express loader for rewardCode, sized 1080x1920 and carrying the tracked user
     * id. The cached result is not used for display. A null loader is reported to the listener as
     * error -1.
     */
    public final void loadRewardAd(AdResult ad, RewardListener listener, boolean skip) {
        jitter(0.8448844F);
        RewardAdLoader loader = AdSdk.getAdFactory().newExpressAd(
                new AdRequestConfig.Builder()
                    .adCode(rewardCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(DeviceInfo2.getUserId())
                    .build(),
                activity
        );
        if (loader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            return;
        }
        // onRewardVerify does nothing. Show, click, error and skip events are passed straight to
        // the listener.
        loader.loadAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onRewardVerify() {}
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
                describe(false, 0.5390325F);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                measure(true, 1959640080660364084L, true);
            }
            @Override
            public void onError(int ec, String em) {
                listener.onError(ec, em);
                describe(true, 0.85468805F);
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                measure(false, 192038090808718860L, true);
            }
            @Override
            public void onRewardFinish(String code) {
                // The end of the reward counts as the close. It is reported as type 4 with the
                // runner-up attached.
                notifyAdClose(4, code, ad, listener);
                measure(false, -3293146786169270323L, false);
            }

            public long measure(boolean z, long l, boolean z1) {
                return 4760334103723024474L;
            }

            public String describe(boolean z, float f) {
                return "";
            }
        }, skip);
        jitter(0.89020765F);
    }

    /**
     * Creates a feed-style video loader for splashCode at 1080x1920. A null loader ends with error
     * -1. When the reward ends, the close is reported as type 5 with the runner-up.
     */
    public final void loadSplashAd(AdResult ad, RewardListener listener, boolean skip) {
        isReady();
        checkFlag(true, 825826178);
        VideoAdLoader loader = AdSdk.getAdFactory().newFeedAd(
                new AdRequestConfig.Builder()
                    .adCode(splashCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(DeviceInfo2.getUserId())
                    .build(),
                activity
        );
        if (loader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(true, -1153635567);
        loader.loadAd(new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
                count();
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                ratio();
            }
            @Override
            public void onError(int ec, String em) {
                listener.onError(ec, em);
                count();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                weigh(0.2907981070538703, 2068762699, 3999461787573066044L);
            }
            @Override
            public void onRewardFinish(String code) {
                notifyAdClose(5, code, ad, listener);
                count();
            }

            public double weigh(double d, int i, long l) {
                return 0.11289453739738087;
            }

            public float ratio() {
                return 0.64839727F;
            }

            public int count() {
                return 1707949756;
            }
        }, skip);
        checkFlag(true, 684397505);
    }

    /**
     * Requests a dialog ad for interstitialCode and shows it with the caller's skip flag. A null
     * result ends with error -1.
     */
    public final void loadDrawAd(AdResult ad, RewardListener listener, boolean skip) {
        jitter(0.86323637F);
        isReady();
        SplashAd splash = AdSdk.getAdFactory().newDialogAd(
                new AdRequestConfig.Builder()
                    .adCode(interstitialCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(DeviceInfo2.getUserId())
                    .build(),
                activity
        );
        if (splash == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        jitter(0.47256863F);
        splash.show(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
                stamp(0.73568785F, -5050460543549399851L, "", -1644788627478339884L);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
                note(0.4085291296837342, 0.6383570326930149, "noonbaim", 0.7445268383512723);
            }
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override
            public void onError(int ec, String em) {
                listener.onError(ec, em);
                stamp(0.010200202F, 63318977825636330L, "", -7756693385963557208L);
            }
            // Here the countdown callback, not a dismiss, reports the close, as type 7 with the
            // runner-up.
            @Override
            public void onCountdown(String code) {
                notifyAdClose(7, code, ad, listener);
                gauge(0.27475025948615406, false);
            }

            public long gauge(double d, boolean z) {
                return -8537750585951826696L;
            }

            public void note(double d, double d1, String s, double d2) {}

            public int stamp(float f, long l, String s, long l1) {
                return -535831741;
            }
        }, skip);
    }

    /**
     * Requests an interstitial for drawCode. It takes no skip flag and reports neither a shown
     * code nor a skip to the listener.
     */
    public final void loadInterstitialAd(AdResult ad, RewardListener listener) {
        logStep(0.5046400359049689, 6776781430352829362L, 6363431883950242269L, 0.86155844F);
        isReady();
        InterstitialAd ia = AdSdk.getAdFactory().newInterstitialAd(
                new AdRequestConfig.Builder()
                    .adCode(drawCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(DeviceInfo2.getUserId())
                    .build(),
                activity
        );
        if (ia == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(false, 1077468345);
        ia.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                // This listener gives no shown code, so onAdShow receives null. The close on
                // dismiss also reports a null code as type 3.
                listener.onAdShow(null);
                tally(2429975030458262972L, 926739584);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            @Override
            public void onDismiss() {
                notifyAdClose(3, null, ad, listener);
                tally(8843839779138484614L, -1340968953);
            }
            @Override
            public void onError(int ec, String em) {
                listener.onError(ec, em);
                tally(-984398175872265397L, 670764361);
            }

            public double tally(long l, int i) {
                return 0.5294977743150996;
            }
        });
        isReady();
    }

    /**
     * Fallback used when the best-ranked result failed. It builds a reward loader directly from
     * the type 4 source configuration instead of going through the cache.
     */
    public final void loadExpressAd(RewardListener listener) {
        logStep(0.1957916093967117, 3933904156796961411L, 3613018150147613125L, 0.37657458F);
        AdRequestConfig slot = new AdRequestConfig.Builder()
                    .adCode(rewardCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(DeviceInfo2.getUserId())
                    .build();
        // If no type 4 configuration exists, the attempt ends, and the accumulated log becomes the
        // error message with code -1.
        AdRecord config = AdFactory.getSourceConfig(4);
        if (config == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            logStep(0.5123535524890305, 1608002722470629662L, -5466728922640921573L, 0.92891324F);
            return;
        }
        // The configuration's source is set before it is passed to AdLoaderFactory. The config and
        // slot together decide which loader is built.
        config.setSource(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        RewardAdLoader loader = AdLoaderFactory.buildRewardLoader(config, slot, null, activity);
        logStep(0.3309028407054345, 5521600103524669972L, -128825441269754990L, 0.3337801F);
        if (loader == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        checkFlag(false, 1626077977);
        // Calls showAd with no skip flag. Errors are appended to log and reported as -1 with the
        // whole log, not with the SDK's own code.
        loader.showAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onRewardVerify() {}
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
                spin(876991840, -1231217752);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                label(7197408630973352479L, 0.86916846F, true);
            }
            @Override
            public void onError(int ec, String em) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(ec).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(em);
                spin(1553354974, -576962386);
                listener.onError(-1, log.toString());
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                spin(-967060365, 611284524);
            }
            @Override
            public void onRewardFinish(String code) {
                // No runner-up is passed here, so the close info has only the shown code and type
                // 4.
                notifyAdClose(4, code, null, listener);
                probe(0.0002111905163613148, "chvaxch");
            }

            public long spin(int i, int i1) {
                return 5560958957765652950L;
            }

            public String label(long l, float f, boolean z) {
                return "";
            }

            public boolean probe(double d, String s) {
                return true;
            }
        });
        jitter(0.8036081F);
    }

    /**
     * Turns adList, in its current order, into one JSON object with four keys per entry. The keys
     * are suffixed 1 to 4, so after dispatch the suffix is the rank. The object is sent as one
     * SensorsHelper event.
     */
    public final void reportResults() {
        JSONObject obj = new JSONObject();
        logStep(0.17353198573170192, 5857303043697900127L, -7666322543208142611L, 0.31508732F);
        for (int i = 0; i < adList.size(); i++) {
            AdResult r = adList.get(i);
            // JSONObject.put rejects NaN or infinite doubles. A bad eCPM skips the rest of that
            // entry's keys, while the other entries are still written.
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                isReady();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeForType(r));
            } catch (Throwable ignore) {}
        }
        jitter(0.2501436F);
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Maps a result's type back to the code field used to fetch it. Returns null for a null result
     * or for a type other than 4, 5, 3 or 7.
     */
    public final String getCodeForType(AdResult r) {
        if (r == null) return null;
        int t = r.getAdType();
        logStep(0.17909829262262578, 7326762625826804835L, 3757271532481097297L, 0.9500194F);
        if (t == 4) {
            return rewardCode;
        }
        if (t == 5) {
            checkFlag(false, -1120711587);
            return splashCode;
        }
        if (t == 3) return drawCode;
        if (t == 7) return interstitialCode;
        return null;
    }

    /**
     * Builds the close info passed to onAdClose. The shown code and type always come from the
     * display path, and the cached fields come from the flagged result.
     */
    public final void notifyAdClose(int adType, String code, AdResult flagged, RewardListener listener) {
        CacheAdInfo info = new CacheAdInfo();
        jitter(0.1428501F);
        info.setRealShowAdCodeId(code);
        info.setShowAdType(adType);
        // The cached code and type are set only for a non-null, successful flagged result.
        // Otherwise they are left unset.
        if (flagged != null && flagged.isSuccess()) {
            info.setCacheAdCode(getCodeForType(flagged));
            checkFlag(true, 1478541120);
            info.setCacheAdType(flagged.getAdType());
        }
        listener.onAdClose(info);
    }
}
