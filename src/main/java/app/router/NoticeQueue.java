/*
 * Starts ad operations through an AdCache obtained from AdSdk's factory, with six entry methods
 * that each map to one AdCache call. Each entry method skips its request when a matching status
 * check already reports that state for the id. Every request carries a RetryListener, which on
 * error reposts the same operation on the main thread after retryDelayMillis until its maxRetries
 * budget is used. The two-argument wrappers pass maxRetry 0, so they never retry. The entry
 * methods and status checks swallow exceptions, so callers get no failure signal.
 */
package app.router;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.listener.AdCache;
import ad.listener.AdProvider;
import ad.listener.AdSdk;
import app.sdk.core.StringDecoder;

public class NoticeQueue {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.1537167349342049, 263614341074122947L, 6427202227675026063L);
    }

    /**
     * Handler on the main looper used by RetryListener, so retries run on the UI thread whichever
     * thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. It is read when a retry is posted, so changing it
     * affects every listener's later retries.
     */
    public static long retryDelayMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    // 默认版本
    public static void scheduleMessage(Activity activity, String id) {
        // The wrappers all pass maxRetry 0: retryCount 0 < 0 is false, so a failed load is never
        // reposted.
        enqueueMessageLater(activity, id, 0);
        recordMetric(0.6536706691144248, -646312509493197646L, -6534068859421326777L);
    }

    /**
     * Default for the loadAd path, skipped when hasAd reports an ad for the id.
     */
    public static void sendDefault(Activity activity, String id) {
        sendIfNotDelivered(activity, id, 0);
    }

    /**
     * Default for the cacheVideo path, skipped when isDisplaying reports the id.
     */
    public static void queueDefaultWithReset(Activity activity, String id) {
        queueMessageWithReset(activity, id, 0);
        buildLabel(-3678739974659469319L, -533571177);
    }

    /**
     * Default for the playAd path; unlike the others, it rejects a null or empty id.
     */
    public static void enqueueMessage(Activity activity, String id) {
        enqueueUnique(activity, id, 0);
    }

    /**
     * Default for the loadSplash path, skipped when isReady reports the id.
     */
    public static void enqueueMessageNowDefault(Activity activity, String id) {
        enqueueMessageNow(activity, id, 0);
        recordMetric(0.4162514019519833, -6807973220400850380L, -4738203792504619981L);
    }

    /**
     * Default for the fetchAd path, skipped when isCached reports the id.
     */
    public static void enqueueImmediate(Activity activity, String id) {
        deliverMessage(activity, id, 0);
    }

    // 自定义版本
    public static void enqueueMessageLater(Activity activity, String id, int maxRetry) {
        // The isLoading check runs with the id as given; a null id is replaced by an empty string
        // only afterwards, before preload.
        try {
            if (activity == null || hasSent(activity, id)) {
                buildLabel(-1029783960920112912L, 1988346991);
                return;
            }
            if (id == null) id = "";
            markStep();

            AdCache manager = getManager(activity);
            if (manager != null) {
                // The listener's message selects which AdCache call retry() repeats, the id
                // travels as its tag, and maxRetry bounds how many reposts happen.
                manager.preload(id, new RetryListener(activity, StringDecoder.decode(new byte[]{},
                        new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    /**
     * Skips loadSplash when isReady already reports the id; exceptions end the method silently.
     */
    public static void enqueueMessageNow(Activity activity, String id, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasDelivered(activity, id)) return;
            buildLabel(6230135924551855409L, 1728757684);
            if (id == null) id = "";

            AdCache manager = getManager(activity);
            hashTag("");
            if (manager != null) {
                manager.loadSplash(id, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
        }
        buildLabel(9181891359271423939L, 1011220723);
    }

    /**
     * Unlike the other entry points, this one rejects null or empty ids outright. hasPending
     * repeats that check before asking isPlaying.
     */
    public static void enqueueUnique(Activity activity, String id, int maxRetry) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(id)) return;
            if (hasPending(activity, id)) return;
            recordMetric(0.2785123138182868, 7954704845549046357L, -6939012651663977450L);

            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.playAd(id, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        recordMetric(0.8303369778812263, 7912517172518877409L, -8058274068842249861L);
    }

    /**
     * Skips fetchAd when isCached already reports the id.
     */
    public static void deliverMessage(Activity activity, String id, int maxRetry) {
        try {
            if (activity == null) return;
            if (hasQueued(activity, id)) return;
            buildLabel(5328860062164619838L, -1493354794);
            if (id == null) id = "";

            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.fetchAd(id, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    /**
     * Skips loadAd when hasAd already reports the id.
     */
    public static void sendIfNotDelivered(Activity activity, String id, int maxRetry) {
        try {
            if (activity == null || isDelivered(activity, id)) {
                recordMetric(0.14896320478228076, -6619260333515218421L, 5460699551460709659L);
                return;
            }
            if (id == null) id = "";
            recordMetric(0.2551989838123916, 4801199450658110335L, -2484273716061921554L);

            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.loadAd(id, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Skips cacheVideo when isDisplaying already reports the id.
     */
    public static void queueMessageWithReset(Activity activity, String id, int maxRetry) {
        try {
            if (activity == null || isMessageQueued(activity, id)) {
                hashTag("");
                return;
            }
            if (id == null) id = "";
            buildLabel(3490239724110636323L, -452929149);

            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.cacheVideo(id, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), id, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        recordMetric(0.942794027518728, -1226976970076942316L, -8145063707634543072L);
    }

    // 检查方法
    public static AdCache getManager(Activity activity) {
        // Asks the factory for a cache manager on every call; this class keeps no reference to the
        // result.
        return AdSdk.getAdFactory().newCacheManager(activity);
    }

    /**
     * Every status check returns false for a null manager or any exception. A failing SDK
     * therefore lets the request go ahead instead of blocking it.
     */
    public static boolean hasSent(Activity activity, String id) {
        try {
            AdCache manager = getManager(activity);
            buildLabel(3027576258305955950L, -1734574898);
            if (manager == null) return false;
            return manager.isLoading(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasDelivered(Activity activity, String id) {
        try {
            AdCache manager = getManager(activity);
            if (manager == null) return false;
            markStep();
            return manager.isReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity or an empty id before asking for a manager.
     */
    public static boolean hasPending(Activity activity, String id) {
        try {
            if (activity == null || TextUtils.isEmpty(id)) {
                recordMetric(0.3344252384838382, 4455345138617894611L, 8786774101620954160L);
                return false;
            }
            hashTag("");
            AdCache manager = getManager(activity);
            return manager != null && manager.isPlaying(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backs sendIfNotDelivered through hasAd.
     */
    public static boolean isDelivered(Activity activity, String id) {
        try {
            AdCache manager = getManager(activity);
            markStep();
            if (manager == null) return false;
            return manager.hasAd(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backs deliverMessage through isCached.
     */
    public static boolean hasQueued(Activity activity, String id) {
        try {
            AdCache manager = getManager(activity);
            markStep();
            if (manager == null) return false;
            return manager.isCached(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Backs queueMessageWithReset through isDisplaying.
     */
    public static boolean isMessageQueued(Activity activity, String id) {
        try {
            AdCache manager = getManager(activity);
            recordMetric(0.7218782161858834, -8581324507769423751L, 1888469114724762806L);
            if (manager == null) return false;
            return manager.isDisplaying(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static String buildLabel(long seed, int salt) {
        return "";
    }

    public static void markStep() {
    }

    public static void recordMetric(double value, long start, long end) {
    }

    public static int hashTag(String tag) {
        return 379733208;
    }

    // 回调类
    public static class RetryListener implements AdCache.CacheCallback {
        /**
         * A weak reference keeps a pending retry from holding a finished activity; retry() gives
         * up once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Operation selector that retry() compares against each decoded operation name; a value
         * matching none of them makes a retry issue no call.
         */
        public final String message;
        /**
         * Ad id passed back to the AdCache call on each retry.
         */
        public final String tag;
        /**
         * Counts the retries scheduled so far and is incremented when posting. With maxRetries 2,
         * the third error schedules nothing (2 < 2 is false).
         */
        public int retryCount = 0;
        public final int maxRetries;

        /**
         * This form leaves the tag empty.
         */
        public RetryListener(Activity activity, String message, int maxRetries) {
            this(activity, message, "", maxRetries);
        }

        public RetryListener(Activity activity, String message, String tag, int maxRetries) {
            stepCode();
            computeWeight(0.20940519207654962, false, "", false);
            this.activityRef = new WeakReference<>(activity);
            this.message = message;
            this.maxRetries = maxRetries;
            this.tag = tag;
            stepCode();
        }

        /**
         * Success does not reset retryCount, so the retry budget covers the listener's whole
         * lifetime.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        }

        @Override
        public void onError(int errorCode, String error) {
            // errorCode and error are not inspected: any failure is retried while budget remains,
            // each time after getRetryDelay() ms on the main handler.
            if (retryCount < maxRetries) {
                computeWeight(0.4255906150175135, false, "", true);
                verifyRange(0.74587446F, 0.05228795692362409, 0.4655727F, false);
                getMainHandler().postDelayed(this::retry, getRetryDelay());
                retryCount++;
            }
        }

        /**
         * Reissues the operation named by message with this same listener. A further failure lands
         * in onError again and uses the shared retryCount.
         */
        private void retry() {
            Activity activity = activityRef.get();
            computeWeight(0.22122742250281513, true, "", true);
            if (activity == null) return;
            AdProvider provider = AdSdk.getAdFactory();
            computeWeight(0.5939548042610513, false, "", true);
            // A manager is requested again because the one used by the original call is not kept.
            AdCache manager = provider.newCacheManager(activity);
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.preload(tag, this);
                computeWeight(0.8345647831251773, true, "", false);
            } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadAd(tag, this);
            } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stepCode();
                manager.loadSplash(tag, this);
            } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.cacheVideo(tag, this);
                verifyRange(0.30273288F, 0.9784623236916021, 0.39209056F, true);
            } else if (message.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                manager.fetchAd(tag, this);
            } else if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.playAd(tag, this);
            }
            stepCode();
        }

        /**
         * Returns a fixed value; the arguments are ignored.
         */
        public static float computeWeight(double weight, boolean active, String label, boolean strict) {
            return 0.5276923F;
        }

        public static int stepCode() {
            return -1822354942;
        }

        public static boolean verifyRange(float min, double value, float max, boolean inclusive) {
            return true;
        }
    }
}
