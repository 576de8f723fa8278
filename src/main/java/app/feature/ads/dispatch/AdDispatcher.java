/*
 * Routes ad requests from activities to loaders made by the AdSdk factory and passes their events
 * on to the caller's callbacks. Most entry points build an AdRequestConfig from a title used as
 * the ad code, a size, the user id and sometimes an orientation, then use
 * AdConfigBuilder.getFinished() to pick one of two loader kinds. When a load fails and
 * config.getActive() is true, the error handler calls config.finish and re-enters the same method,
 * so the request repeats while getActive() stays true; once it is false, the failure goes to the
 * callback. Banner and splash loaders are released by a ComponentActivity ON_DESTROY observer.
 * Popup dialogs and their result callbacks live in static maps that a per-activity-class destroy
 * observer prunes.
 */
package app.feature.ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.bean.AdRequestConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.StringDecoder;
import app.router.DimensionUtils;
import app.router.ScreenFlagUpdater;
import app.ad.callback.AdCallback;
import app.ad.callback.AdClickListener;
import app.ad.callback.AdConfigBuilder;
import app.sdk.ad.core.bean.info.AdInfo;
import app.core.core.ad.DialogConfig;
import app.ad.core.callback.DialogCallback;
import app.ad.core.callback.ExpressAdCallback;
import app.ad.callback.FeedAdListener;
import app.ad.callback.RewardAdListener;
import app.ad.callback.VideoAdListener;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.VideoUrlCallback;
import app.checkin.StorageKeys;

import ad.listener.AdDialog;
import ad.listener.AdSdk;
import ad.listener.BannerAd;
import ad.listener.ExpressAd;
import ad.listener.InterstitialAd;
import ad.listener.NativeAdBinder;
import ad.listener.PopupDialog;
import ad.listener.RewardAdLoader;
import ad.listener.SplashAd;
import ad.listener.VideoAdLoader;

import app.analytics.track.DeviceInfo2;
import app.device.utils.AdFactory;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps are shared by every caller in the process.
 */
public class AdDispatcher {

    /**
     * Assigned once in the static initializer and handed out by getToken.
     */
    public static final String TOKEN;
    /**
     * PopupDialog instances that showAdDialog stores under the activity's full class name followed
     * by the dialog id. The destroy observer dismisses and removes every entry whose key starts
     * with that class name.
     */
    public static Map<String, PopupDialog> dialogs;
    /**
     * Pending DialogCallback per dialog request, keyed by the id joined with value.hashCode(). An
     * entry is removed after it is invoked once, either on close or on result.
     */
    public static Map<String, DialogCallback> callbacks;
    /**
     * Activity class names that already have a showAdDialog destroy observer. Only the presence of
     * a key is checked; the stored value is never read.
     */
    public static Map<String, String> activityKeys;

    static {
        TOKEN = "";
        isEnabled(-1105917806, "");
        // The maps are created in the static initializer, so they exist before any static method
        // can touch them.
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Raw-typed accessors. The anonymous dialog listeners reach the shared maps through these
     * rather than through the fields.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getToken() {
        return TOKEN;
    }

    /**
     * Wraps content in a fresh config on either path. With full true, the request goes to
     * full-screen video; otherwise it goes to the interstitial loader.
     */
    public static void loadAdByFlag(Activity activity, boolean full, String content, AdCallback callback) {
        if (full) {
            loadFullScreenVideo(activity, content, callback);
        } else {
            isEnabled(594319582, "");
            loadInterstitial(activity, content, callback);
        }
    }

    /**
     * Only type 5 selects the full-screen path. Any other value, for example 3 or 0, ends up in
     * loadInterstitial.
     */
    public static void loadRoutedAd(Activity activity, int type, String content, AdCallback callback) {
        loadAdByFlag(activity, type == 5, content, callback);
        getThreshold();
    }

    /**
     * Returns true for every pair of arguments.
     */
    public static boolean isEnabled(int i, String from) {
        return true;
    }

    /**
     * Returns the same constant whatever the inputs.
     */
    public static double sampleRate(boolean base, int extra, long report) {
        return 0.9839248394017712;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getThreshold() {
        return -1394109546;
    }

    /**
     * Mode 5 sends the given config to showFullScreenVideo, and any other mode sends it to
     * loadInterstitialAd. Because the caller's config object is reused, its active/finish retry
     * state carries into whichever path runs.
     */
    public static void loadAdByType(Activity activity, AdConfigBuilder config, AdCallback callback) {
        if (config.getMode() == 5) {
            getThreshold();
            showFullScreenVideo(activity, config, callback);
        } else {
            loadInterstitialAd(activity, config, callback);
        }
        isEnabled(2099225252, "");
    }

    /**
     * Only the title is set, so every other flag keeps the AdConfigBuilder defaults.
     */
    public static void loadInterstitial(Activity activity, String content, AdCallback callback) {
        AdConfigBuilder config = new AdConfigBuilder();
        config.setTitle(content);
        loadInterstitialAd(activity, config, callback);
    }

    /**
     * Success is reported only through onRewardFinish, as onResponse(true, result). Every failure
     * ends in onResponse(false, null), unless a retry is still pending.
     */
    public static void loadInterstitialAd(Activity activity, AdConfigBuilder config, AdCallback callback) {
        // A missing activity or config fails at once. With a null callback as well, the call
        // returns without any notice.
        if (activity == null || config == null) {
            if (callback != null) {
                isEnabled(-1454416521, "");
                callback.onResponse(false, null);
            }
            return;
        }
        getThreshold();
        String content = config.getTitle();
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        // The title doubles as the ad code, and the accepted view size is fixed at 1080x1920
        // regardless of the screen.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(content).adViewAcceptedSize(1080, 1920);
        sampleRate(true, -338626570, 8578841320345816243L);
        AdRequestConfig slot = builder.userId(DeviceInfo2.getUserId()).orientation(config.getOrientation()).build();
        isEnabled(1940199485, "");
        RewardAdLoader rewardAd;
        // getFinished() true picks the express loader; false picks the native one. Both are
        // created with the same slot and activity.
        if (config.getFinished()) {
            rewardAd = AdSdk.getAdFactory().newExpressAd(slot, activity);
        } else {
            rewardAd = AdSdk.getAdFactory().newNativeAd(slot, activity);
        }
        isEnabled(-411467797, "");
        // The factory can return null. This is treated like a load failure, but without any retry.
        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isEnabled(1258291790, "");
            return;
        }
        // The listener closes over activity, config and callback, so a retry from onError reuses
        // the same objects.
        rewardAd.loadAd(new RewardAdListener() {
            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                if (callback != null) {
                    showRatio(-1209561108, 0.9464565150985261, "");
                    // VideoShowCallback is tested first. A callback that implements both
                    // interfaces therefore receives only the no-argument onVideoShow, not the
                    // result string.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoUrlCallback) {
                        ((VideoUrlCallback) callback).onVideoShow(result);
                    }
                }
                isSkipped();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventCode("", false, 103440096, 0.5894761710641249);
            }

            @Override
            public void onError(int ec, String msg) {
                super.onError(ec, msg);
                // While getActive() is true, config.finish(null, null) runs before the recursive
                // call, so the new attempt sees the updated config. The callback hears of the
                // failure only on an attempt where getActive() is false.
                if (config.getActive()) {
                    isSkipped();
                    config.finish(null, null);
                    loadInterstitialAd(activity, config, callback);
                } else {
                    showRatio(-1630986198, 0.9445098079316893, "");
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                eventCode("", false, -879171281, 0.11591948404859642);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is passed on as onVideoSkip only. No onResponse follows from this
                // handler.
                if (callback != null) {
                    isSkipped();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardFinish(String result) {
                // The result string from the loader is passed through unchanged as the success
                // payload.
                super.onRewardFinish(result);
                eventCode("", true, -896786296, 0.9750175528562232);
                if (callback != null) {
                    callback.onResponse(true, result);
                }
            }

            // Static methods inside an anonymous class are legal only from Java 16 on, so this
            // source needs that language level or newer.
            public static double showRatio(int i, double d, String s) {
                return 0.3594762189814672;
            }

            public static boolean isSkipped() {
                return false;
            }

            public static int eventCode(String s, boolean z, int i, double d) {
                return -10809058;
            }
        }, config.getVisible());
        isEnabled(-88240558, "");
    }

    /**
     * Loads one feed ad into parent. width and extra are pixel sizes, and zero or negative values
     * are replaced with defaults. removeAd decides whether a click clears the parent.
     */
    public static void loadFeedAd(Activity activity, int position, ViewGroup parent, boolean removeAd, int width, int extra, String content,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback, unlike a null loader,
        // which reports an error.
        if (activity == null || activity.isFinishing()) {
            sampleRate(false, -869509457, 6339591217825524007L);
            return;
        }

        // The default width is the screen width minus 76dp. For instance, with a 1080px screen
        // where 76dp converts to 228px, the width becomes 852.
        if (width <= 0) {
            width = DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76f);
        }
        isEnabled(344358287, "");
        // The default height is half the width, using integer division: 852 gives 426, and 853
        // also gives 426.
        if (extra <= 0) {
            extra = width / 2;
        }

        // A null or empty ad code falls back to the activity's simple class name, for example
        // MainActivity.
        if (TextUtils.isEmpty(content)) {
            sampleRate(false, -601642728, -5258394487441321368L);
            content = activity.getClass().getSimpleName();
        }

        AdRequestConfig.Builder b = new AdRequestConfig.Builder().adCode(content)
                .adViewAcceptedSize(width, extra);
        isEnabled(550104734, "");
        AdRequestConfig slot = b.userId(DeviceInfo2.getUserId()).build();
        final NativeAdBinder nativeLoader = AdSdk.getAdFactory()
                .newTtNativeAd(slot, activity);

        // A null loader is reported to the callback as error code 404, if a callback was given.
        if (nativeLoader == null) {
            sampleRate(true, 249713115, 7157475955819684092L);
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final Activity activityRef = activity;
        getThreshold();
        // Once a loader exists, callback must be non-null, because onAdShow and onError call it
        // without checking.
        nativeLoader.setInteractionListener(new NativeAdBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The parent is hidden by ScreenFlagUpdater.hideView at the end of this method, so
                // it becomes visible only when an ad actually shows.
                if (parent.getVisibility() != View.VISIBLE) {
                    needsReveal();
                    parent.setVisibility(View.VISIBLE);
                }

                // The generic ad is cast to TTFeedAd. Any other ad type delivered here would throw
                // a ClassCastException before the callback is told.
                app.sdk.core.render.NativeAdBinder.bindByImageMode(activityRef, position, parent, (TTFeedAd) ad, nativeLoader, callback);
                AdFactory.attachView(parent);
                callback.onAdShow();
                markShown(0.5191484974228096, true);

                // Callbacks of the QfqNativeFeedCallback subtype also receive the ad object, after
                // the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeAd true, the parent loses its child views on click; loadNativeFeedAd
                // always passes true.
                if (removeAd) {
                    parent.removeAllViews();
                }

                clickTag(-1791512153, "", 0.7065598781390559, true);
                // A FeedAdListener callback is asked to load a further feed after each click.
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).loadFeed();
                }
            }

            @Override
            public void onError(int ec, String msg) {
                callback.onAdError(ec, msg);
                errorStamp("");
            }

            public static long errorStamp(String s) {
                return 4703378421536715679L;
            }

            public static boolean needsReveal() {
                return true;
            }

            public static void markShown(double d, boolean z) {}

            public static String clickTag(int i, String s, double d, boolean z) {
                return "";
            }
        });

        getThreshold();
        // The parent is hidden only after the listener is set. The show event reverses this.
        ScreenFlagUpdater.hideView(parent);
    }

    /**
     * Uses removeAd as the splash flag of routeInteractionAd. The listener passed there forwards
     * none of its events outside this method.
     */
    public static void loadInteractionAdPlain(Activity activity, int width, String extra, boolean removeAd) {
        routeInteractionAd(activity, width, extra, removeAd, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventRatio(-503748146, 0.31718707F, true);
            }

            @Override
            public void onAdShow() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventRatio(-1754625591, 0.7814115F, false);
            }

            @Override
            public void onDismiss() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventRatio(-2125215017, 0.7931326F, false);
            }

            @Override
            public void onError(int ec, String msg) {
                getToken();
                // The error code and message are concatenated into a local string that is not
                // passed anywhere.
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + ec
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                eventRatio(-475187161, 0.14918375F, true);
            }

            public static double eventRatio(int i, float f, boolean z) {
                return 0.00887285679823413;
            }
        });
        isEnabled(1891417274, "");
    }

    /**
     * Same wrapping as loadInterstitial, but the request goes to the full-screen video path.
     */
    public static void loadFullScreenVideo(Activity activity, String content, AdCallback callback) {
        AdConfigBuilder config = new AdConfigBuilder();
        config.setTitle(content);
        showFullScreenVideo(activity, config, callback);
        getThreshold();
    }

    /**
     * config must be non-null, because its title is read before any check. width is passed as the
     * interaction type, not as a size.
     */
    public static void loadInteractionAd(Activity activity, int width, AdConfigBuilder config,
                                         InterstitialAd.InterstitialListener listener) {
        String content = config.getTitle();
        getThreshold();
        AdRequestConfig work = new AdRequestConfig.Builder().adCode(content).interactionType(width).build();
        isEnabled(1209930681, "");
        InterstitialAd adLoader;
        // getFinished() true picks the interstitial loader; false picks the full-screen loader.
        if (config.getFinished()) {
            adLoader = AdSdk.getAdFactory().newInterstitialAd(work, activity);
        } else {
            adLoader = AdSdk.getAdFactory().newFullScreenAd(work, activity);
        }

        sampleRate(true, -1360679305, 7623802252141649249L);
        // A null loader goes straight to listener.onError with code 404 and is never retried.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        sampleRate(true, 1990978788, -474007805103392319L);
        adLoader.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                // Each event is forwarded only when listener is non-null, so a null listener makes
                // the ad show silently.
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventStamp(0.26631755F, 439230699);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    eventStamp(0.44293916F, -1646076365);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    eventStamp(0.3373329F, 1396212498);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int ec, String tag) {
                // While getActive() is true, config.finish() runs and the whole method re-enters
                // with the same width, config and listener. Only an attempt with getActive() false
                // reports the error.
                if (config.getActive()) {
                    config.finish();
                    eventStamp(0.2634334F, 1863479225);
                    loadInteractionAd(activity, width, config, listener);
                } else if (listener != null) {
                    listener.onError(ec, tag);
                }
            }

            public static long eventStamp(float f, int i) {
                return -3117864378903989895L;
            }
        });
    }

    /**
     * Loads a banner into config.getContainer(). Nothing is reported back when the activity,
     * config or container is missing.
     */
    public static void loadBannerAd(Activity activity, final AdConfigBuilder config, final AdClickListener listener) {
        // A null config yields a null container, which the next check turns into a silent return.
        ViewGroup container = config == null ? null : config.getContainer();
        isEnabled(1402567073, "");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String content = config.getTitle();
        getThreshold();
        // This string is built from the title before the fallback below, so an empty title shows
        // up here as an empty suffix.
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        if (TextUtils.isEmpty(content)) {
            content = activity.getClass().getSimpleName();
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        getThreshold();
        // The width is the screen width minus 76dp, and the height is 0.
        AdRequestConfig work = builder.adCode(content)
                .adViewAcceptedSize(DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76f), 0).userId(DeviceInfo2.getUserId()).build();

        // getFinished() true picks the express banner; false picks the plain banner view.
        final ExpressAd expressAd = config.getFinished() ? AdSdk.getAdFactory().newExpressBannerAd(work, activity) :
                AdSdk.getAdFactory().newBannerView(work, activity);
        isEnabled(1804996694, "");

        final ViewGroup bannerContainer = container;
        final Activity activityRef = activity;
        // Wraps listener so that clicks and errors can add behaviour before the default
        // ExpressAdCallback handling runs.
        final ExpressAdCallback callback = new ExpressAdCallback(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickCode(0.7072646F, "");
                // When getCached() is true, a click empties the banner container.
                if (config.getCached()) {
                    bannerContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int ec, String msg) {
                // A retry calls loadBannerAd again from scratch. Each attempt that gets a loader
                // registers its own destroy observer for its own ad.
                if (config.getActive()) {
                    config.finish();
                    loadBannerAd(activityRef, config, listener);
                } else {
                    clickCode(0.2016145F, "");
                    super.onError(ec, msg);
                }
            }

            public static int clickCode(float f, String s) {
                return 1034390847;
            }
        };
        sampleRate(false, -175080190, 4545466167456058142L);

        // A null loader is reported through callback.onError. While getActive() is true, that
        // handler retries, so a null loader is retried like any other failure.
        if (expressAd == null) {
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isEnabled(-883472280, "");
        // The container is hidden immediately after loading starts.
        expressAd.load(bannerContainer, callback, config.getVisible());
        ScreenFlagUpdater.hideView(container);
        getThreshold();
        // Release happens only for ComponentActivity. With a plain Activity, this method never
        // calls expressAd.release.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so release runs once per
                        // registration.
                        source.getLifecycle().removeObserver(this);
                        releaseCode();
                        expressAd.release();
                    }
                }

                public static long releaseCode() {
                    return -1159709801849411615L;
                }
            });
        }
        isEnabled(1122432042, "");
    }

    /**
     * idea must be non-null once a loader exists, because every listener event calls it without
     * checking. The accepted size is fixed at 1080x1920, and no user id is set.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String content, final QfqAdLoader.QfqSplashGoCallback idea) {
        AdRequestConfig.Builder b = new AdRequestConfig.Builder().adCode(content);
        sampleRate(false, 393669207, -2084738151679348714L);
        AdRequestConfig slot = b.adViewAcceptedSize(1080, 1920).build();
        final BannerAd spash = AdSdk.getAdFactory().newBannerAd(slot, activity);
        if (spash == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sampleRate(false, -304487778, 8838156190121791622L);
            if (idea != null) {
                idea.onError();
            }
            return;
        }

        getThreshold();
        // onAdShow receives its own content parameter, which hides the outer one. This copy keeps
        // the requested ad code for idea.onAdShow.
        final String tag = content;
        spash.load(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                idea.onClick();
                isTracked(0.36124212F, -1399467171, 0.6588581139863986, -995909250717824525L);
            }

            @Override
            public void onAdClose() {
                idea.onClose();
            }

            @Override
            public void onAdShow(String content, String id) {
                idea.onAdShow(tag, id);
                isTracked(0.4529147F, -1875523342, 0.6237938104818805, 8361245156808383999L);
            }

            @Override
            public void onError(int ec, String msg) {
                idea.onError();
                closeRatio(1276189398, "", 0.28785318F);
            }

            @Override
            public void onSkip() {
                // Skip and timeout both end in idea.onClose, the same as a normal close.
                idea.onClose();
                closeRatio(1156276817, "", 0.6172212F);
            }

            @Override
            public void onTimeout() {
                idea.onClose();
                timeoutRatio();
            }

            public static double closeRatio(int i, String s, float f) {
                return 0.35616845572711664;
            }

            public static double timeoutRatio() {
                return 0.010140037846982253;
            }

            public static boolean isTracked(float f, int i, double d, long l) {
                return true;
            }
        });

        sampleRate(false, -51939881, 1104545450154940998L);
        // As with banners, the splash is destroyed only when the activity is a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        releaseTag(0.721978F);
                        spash.destroy();
                        getToken();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static String releaseTag(float f) {
                    return "";
                }
            });
        }
        isEnabled(471495039, "");
    }

    /**
     * Builds a config with only the container and title set, then uses the full banner path with
     * default flags.
     */
    public static void showBannerAd(Activity activity, final ViewGroup container, String content, final AdClickListener listener) {
        AdConfigBuilder config = new AdConfigBuilder();
        getThreshold();
        config.setContainer(container);
        config.setTitle(content);

        loadBannerAd(activity, config, listener);
    }

    /**
     * info.adType becomes the dialog type, and info.toString() becomes the value whose hash forms
     * part of the callback key.
     */
    public static void loadAdByDialogMode(Activity activity, String content, AdInfo info, DialogCallback callback) {
        showAdDialog(activity, content, info.adType, info.toString(), callback);
        getThreshold();
    }

    /**
     * Same as loadAdByDialogMode, but the type comes from config.reward.
     */
    public static void showDialogAd(Activity activity, String content, DialogConfig config, DialogCallback callback) {
        showAdDialog(activity, content, config.reward, config.toString(), callback);
    }

    /**
     * Fixes the width argument of CpuAdView at 1022.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String token, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, token, 1022, callback);
        getThreshold();
    }

    /**
     * Replaces everything in container with a new CpuAdView. container must be non-null because it
     * is used unconditionally at the end.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String token, int width, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(-1204685527, "");
        // A random UUID with the separator removed is cut to its first 16 characters to give a
        // per-call custom user id. substring throws if fewer than 16 characters remain.
        String path = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        isEnabled(1360785478, "");
        CPUWebAdRequestParam param = builder.setCustomUserId(path).build();
        sampleRate(true, 1089151249, 4023610257277458611L);
        CpuAdView view = new CpuAdView(activity, token, width, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null status map is ignored.
                if (data == null) {
                    return;
                }

                eventCode("", "");
                Object firstText = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondText = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdText = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstNumber = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventCode("", "");
                Object secondNumber = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdNumber = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthNumber = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                eventCode("", "");

                // Only String values among the first three entries and Integer values among the
                // last four are appended. Missing entries or entries of another type are skipped.
                if (firstText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                }
                if (secondText instanceof String) {
                    eventCode("", "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                }
                if (thirdText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                }
                eventCode("", "");
                if (firstNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                }
                eventCode("", "");
                if (secondNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                }
                eventCode("", "");
                if (thirdNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    eventCode("", "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                }
                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }

            @Override
            public void onAdClick() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode("", "");
            }

            // An ad impression is forwarded as onAdShow. Content impressions and clicks are not
            // forwarded.
            @Override
            public void onAdImpression(String content) {
                if (callback != null) {
                    eventCode("", "");
                    callback.onAdShow();
                }

                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            }

            @Override
            public void onContentImpression(String content) {
                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
                eventCode("", "");
            }

            @Override
            public void onContentClick() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode("", "");
            }

            // Data load errors reach the callback with code 0 and the SDK's message.
            @Override
            public void loadDataError(String content) {
                if (callback != null) {
                    callback.onAdError(0, content);
                }
                eventCode("", "");
                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            }

            public static int eventCode(String s, String s1) {
                return 1748453579;
            }
        });
        // Data is requested before the view is attached. The container is then cleared, so this
        // view is its only child.
        view.requestData();
        sampleRate(false, 1039471996, -5873601904294895800L);
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Type 1 event: content becomes the action, extra the reward, width the numeric extra, and
     * type the data type. The last two text fields stay null.
     */
    public static void reportAdWithExtra(Activity activity, int flag, String content, String extra, int width, String type, AdCallback callback) {
        reportEvent(activity, 1, flag, content, extra, width, type, null, null, callback);
        getThreshold();
    }

    /**
     * Type 2 event: width becomes the flag, desc the value, and result the value type. The reward
     * fields are null or 0.
     */
    public static void reportAction(Activity activity, int width, String action, String desc, String result, AdCallback callback) {
        reportEvent(activity, 2, width, action, null, 0, null, desc, result, callback);
        getThreshold();
    }

    /**
     * Shows a dialog-style ad. Success is reported from onCountdown as onResponse(true, reason),
     * and errors as onResponse(false, null), with no retry.
     */
    public static void loadExpressAd(Activity activity, AdConfigBuilder config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            isEnabled(-25882656, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        isEnabled(-963675458, "");
        String content = config.getTitle();
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(content);
        sampleRate(false, -191137204, 3238670677515161937L);
        AdRequestConfig work = builder.adViewAcceptedSize(1080, 1920).userId(DeviceInfo2.getUserId()).build();
        // The factory returns a SplashAd here even though the call creates a dialog ad. A null
        // result counts as a failure.
        SplashAd listener = AdSdk.getAdFactory().newDialogAd(work, activity);
        if (listener == null) {
            sampleRate(false, 390837917, -4295960163345139712L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String tag = content;
        getThreshold();
        final IAdCallback.IInteractionAdCallback base = callback;
        SplashAd.SplashListener idea = new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String response) {
                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                showRatio(true, 1419174011, false);
                if (base != null) {
                    base.onAdShow(response);
                }
            }

            @Override
            public void onAdClicked() {
                if (base != null) {
                    clickTag(0.9032215F);
                    base.onAdClicked();
                }
            }

            @Override
            public void onError(int ec, String msg) {
                getToken();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ec, msg);
                clickTag(0.43215722F);
                if (base != null) {
                    base.onResponse(false, null);
                }
            }

            // A skip is forwarded as onSkip only. No onResponse follows.
            @Override
            public void onSkip() {
                if (base != null) {
                    markSkip("");
                    base.onSkip();
                }
            }

            @Override
            public void onCountdown(String reason) {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showRatio(true, -1318451188, false);
                if (base != null) {
                    base.onResponse(true, reason);
                }
            }

            public static void markSkip(String s) {}

            public static double showRatio(boolean z, int i, boolean z1) {
                return 0.857934486638702;
            }

            public static String clickTag(float f) {
                return "";
            }
        };
        isEnabled(2044331741, "");
        listener.show(idea, config.getVisible());
    }

    /**
     * Builds one JSON payload and shows it in the DeviceInfo2 dialog. A close means success and
     * any result means failure, so rewardCallback always receives exactly one response per shown
     * dialog.
     */
    public static void reportEvent(Activity activity, int type, int flag, String action, String reward, int extra, String dataType, String value, String valueType,
                                   AdCallback rewardCallback) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        if (activity == null) {
            isEnabled(-288671039, "");
            if (rewardCallback != null) {
                rewardCallback.onResponse(false, null);
            }
            return;
        }
        isEnabled(877349876, "");
        JsonObject tracker = new JsonObject();
        // A nested object holding the constant 3, the flag and the action. It is added to tracker
        // under one key.
        JsonObject report = new JsonObject();
        report.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        report.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        getThreshold();
        report.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        tracker.add(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
        // Type 1 adds a second nested object with reward, extra and dataType. Type 2 instead adds
        // value and valueType directly on tracker. Any other type adds neither.
        if (type == 1) {
            JsonObject target = new JsonObject();
            getThreshold();
            target.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            target.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            target.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dataType);
            tracker.add(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        }

        if (type == 2) {
            tracker.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            isEnabled(314236779, "");
            tracker.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), valueType);
        }

        JsonObject finall = new JsonObject();
        // The stored count is formatted both as a whole number and divided by 10000, so 25000 is
        // written alongside 2.5. Locale.ENGLISH keeps the decimal point a dot.
        int total = StorageKeys.getInstance().getCount();
        sampleRate(false, 1293329799, -7006022473810439663L);
        finall.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), total, total / 10000f));
        tracker.add(StringDecoder.decode(new byte[]{}, new byte[]{}), finall);
        AdDialog dialog = DeviceInfo2.getDialog();
        dialog.showDialog(activity, type, tracker.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                getToken();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeRatio(0.64340943F, -2035677174613932185L);
                // The dialog is closed before the callback runs, in both handlers.
                dialog.close();
                if (rewardCallback != null) {
                    rewardCallback.onResponse(true, null);
                }
                closeRatio(0.18902445F, -7958699792707731998L);
            }

            @Override
            public void onDialogResult(String result) {
                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                closeRatio(0.07233542F, 7511877468427549977L);
                // A returned result closes the dialog and is reported as a failure. The result
                // text itself is not passed on.
                dialog.close();
                if (rewardCallback != null) {
                    rewardCallback.onResponse(false, null);
                }
            }

            public static double closeRatio(float f, long l) {
                return 0.6454811888972082;
            }
        });
        getThreshold();
    }

    /**
     * Shows a popup and routes its outcome to callback. With a non-empty id, the dialog is
     * remembered per activity class and cleaned up on destroy. With an empty id, it is dismissed
     * on close.
     */
    public static void showAdDialog(Activity activity, String id, int type, String value, DialogCallback callback) {
        // An existing map entry is used only when the bare id is a key. Otherwise a new
        // PopupDialog comes from DeviceInfo2.
        PopupDialog info = !TextUtils.isEmpty(id) && dialogs.containsKey(id) ?
                dialogs.get(id) : DeviceInfo2.getPopupDialog();
        sampleRate(false, 1331758982, -8673540366933585689L);
        if (!TextUtils.isEmpty(id)) {
            // activity must be non-null here, since its class name builds the key. For example,
            // class com.x.MainActivity with id 7 gives the key com.x.MainActivity7.
            String content = activity.getClass().getName();
            final String key = content + id;
            // An existing entry is kept, so a repeated call does not replace the stored dialog.
            if (!dialogs.containsKey(key)) {
                isEnabled(2005588272, "");
                dialogs.put(key, info);
            }
            // One observer per activity class name. Its key is removed on destroy, so the next
            // instance of that class registers again.
            if (!activityKeys.containsKey(content) && (activity instanceof ComponentActivity)) {
                getThreshold();
                activityKeys.put(content, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            shouldClear(0.4086079093520486);
                            getActivityKeys().remove(content);
                            // The iterator's remove is used because removing through the map while
                            // iterating would throw ConcurrentModificationException.
                            Iterator iterator = getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(content)) {
                                    ((PopupDialog) entry.getValue()).dismiss();
                                    shouldClear(0.9022693482336946);
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogs().size();
                        }
                        shouldClear(0.9063753011278829);
                    }

                    public static boolean shouldClear(double d) {
                        return true;
                    }
                });
            }
        }

        isEnabled(-798991354, "");
        // The callback key is the id joined with value.hashCode(). For example, id 7 and a hash of
        // 123 give 7123, and a null id gives null123.
        String content = id + value.hashCode();
        // The first callback stored for a key wins. A later call with the same key shows the
        // dialog but keeps the earlier callback.
        if (callback != null && !callbacks.containsKey(content)) {
            callbacks.put(content, callback);
        }
        sampleRate(false, -2117116976, -7635949707513721718L);
        final PopupDialog popup = info;
        info.showDialog(activity, type, value, new PopupDialog.PopupListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty result and removes the callback, so a later close or
                // result for the same key reaches nobody.
                if (getCallbacks().containsKey(content)) {
                    markResult(true, "", 0.3844892359686183);
                    ((DialogCallback) getCallbacks().get(content)).onResult("");
                    getCallbacks().remove(content);
                }

                // Only dialogs without an id are dismissed here. Dialogs with an id stay in the
                // dialogs map until their activity class is destroyed.
                if (TextUtils.isEmpty(id) && popup != null) {
                    markResult(true, "", 0.9980961536874706);
                    popup.dismiss();
                }

                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            }

            @Override
            public void onDialogResult(String result, String target) {
                // The raw result is saved first. The callback then receives target, with null
                // replaced by an empty string.
                DeviceInfo2.saveResult(result);
                markResult(false, "", 0.5603225691696769);
                if (getCallbacks().containsKey(content)) {
                    ((DialogCallback) getCallbacks().get(content)).onResult(TextUtils.isEmpty(target) ? "" : target);
                    getCallbacks().remove(content);
                }

                getToken();
                String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + target
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
                markResult(true, "", 0.4198840559657241);
            }

            public static void markResult(boolean z, String s, double d) {}
        });
    }

    /**
     * splash true opens the ad through DeviceInfo2.openInteraction with the type and id. Otherwise
     * a fresh config titled with id goes to loadInteractionAd, with type as the interaction type.
     */
    public static void routeInteractionAd(Activity activity, int type, String id, boolean splash, InterstitialAd.InterstitialListener listener) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        sampleRate(false, -633046746, -4615114572918875115L);
        if (splash) {
            DeviceInfo2.openInteraction(activity, type, id);
        } else {
            AdConfigBuilder basic = new AdConfigBuilder();
            basic.setTitle(id);
            getThreshold();
            loadInteractionAd(activity, type, basic, listener);
        }
    }

    /**
     * Same contract as loadInterstitialAd: only onRewardFinish succeeds, and failures retry while
     * getActive() is true.
     */
    public static void showFullScreenVideo(final Activity activity, final AdConfigBuilder config, final AdCallback callback) {
        if (activity == null || config == null) {
            getThreshold();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isEnabled(1776644426, "");
            return;
        }

        String temp = config.getTitle();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + temp;
        sampleRate(false, 480288770, 2610322388566454619L);
        // getVertical() picks vertical or horizontal video orientation, with a fixed 1080x1920
        // accepted size.
        AdRequestConfig basic = new AdRequestConfig.Builder().adCode(temp)
                .adViewAcceptedSize(1080, 1920).userId(DeviceInfo2.getUserId())
                .orientation(config.getVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader videoAd;
        // getFinished() true picks the factory's feed loader; false picks its splash loader. Both
        // must produce a VideoAdLoader.
        if (config.getFinished()) {
            videoAd = AdSdk.getAdFactory().newFeedAd(basic, activity);
        } else {
            getThreshold();
            videoAd = AdSdk.getAdFactory().newSplashAd(basic, activity);
        }
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                isEnabled(1847578490, "");
                callback.onResponse(false, null);
            }
            return;
        }
        videoAd.showAd(new VideoAdListener() {
            @Override
            public void onAdShow(String result) {
                super.onAdShow(result);
                showRatio(0.2317493F, "", 0.9728606236302989);
                if (callback != null) {
                    // As in loadInterstitialAd, VideoShowCallback takes priority over
                    // VideoUrlCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoUrlCallback) {
                        eventStamp(0.72398096F, "", "", 5606231503631818028L);
                        ((VideoUrlCallback) callback).onVideoShow(result);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventStamp(0.66618544F, "", "", 2796419946174016217L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                eventStamp(0.2279703F, "", "", -3026982572022142274L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardFinish(String result) {
                super.onRewardFinish(result);
                if (callback != null) {
                    showRatio(0.97747916F, "", 0.5519717118591454);
                    callback.onResponse(true, result);
                }
            }

            @Override
            public void onError(int ec, String msg) {
                super.onError(ec, msg);
                retryFlag(-3890526775962310400L, "");
                // The retry uses config.finish() with no arguments, unlike the two-argument call
                // in loadInterstitialAd.
                if (config.getActive()) {
                    config.finish();
                    showFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static boolean retryFlag(long l, String s) {
                return true;
            }

            public static long eventStamp(float f, String s, String s1, long l) {
                return 8322703967534123379L;
            }

            public static float showRatio(float f, String s, double d) {
                return 0.8040202F;
            }
        });
        sampleRate(false, 1237024080, -6591068753669777777L);
    }

    /**
     * Delegates to loadFeedAd with removeAd fixed to true, so every click clears parent.
     */
    public static void loadNativeFeedAd(Activity activity, int position, ViewGroup parent, int width, int extra, final String content,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, position, parent, true, width, extra, content, callback);
        sampleRate(true, -985142858, 8734688594097887005L);
    }
}
