/*
 * Keeps one ad configuration in a static field. When that field is absent or past its expiry, it
 * refills it from a JSON cache; otherwise it fetches the config asynchronously through the same
 * cache's load call. Callers that arrive while a fetch is running are queued, and all of them are
 * notified once it finishes. Each time a config is obtained, the splash timeout from it is applied
 * to the splash settings. clearConfig drops both the in-memory copy and the stored cache, so the
 * next getConfig or loadConfig starts from scratch.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.privacy.AdManager;
import app.core.config.splash.SplashConfig;
import app.data.remote.config.AdConfig;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.cache.json.DefaultJsonCache;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    public static volatile AdConfig config = null;
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    public static boolean loading = false;

    /**
     * The method is synchronized so that concurrent callers don't parse the cache twice. An expiry
     * at or before the current time counts as stale, and an empty cache leaves config null.
     */
    public static synchronized AdConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cached = DefaultJsonCache.getInstance().readCache();
            config = (cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AdConfig.class));
        }
        if (config != null) {
            applyTimeout();
        }
        return config;
    }

    /**
     * If a usable config exists, the callback fires at once on the caller's thread. Otherwise the
     * callback is queued once, compared by equals, and a single load starts unless one is already
     * marked as running.
     */
    public static void loadConfig(ConfigCallback callback) {
        AdConfig currentConfig = getConfig();

        if (currentConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(currentConfig);
            }
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;

        DefaultJsonCache.getInstance().load(configJson -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the response is missing or fromJson yields null, a default AdConfig is used, so
            // queued callbacks never receive null.
            config = configJson != null ? QfqStringUtil.fromJson(configJson.toString(), AdConfig.class) : null;
            if (config == null) {
                config = new AdConfig();
            }

            for (ConfigCallback pendingCb : pendingCallbacks) {
                pendingCb.onConfigLoaded(config);
            }

            applyTimeout();

            // The queue and the flag are reset after notification, so a later loadConfig can start
            // a new fetch.
            pendingCallbacks.clear();
            loading = false;
        });
    }

    public static void applyTimeout() {
        if (config == null) {
            return;
        }

        SplashConfig splashSettings = AdManager.getInstance().getSplashSettings();
        if (splashSettings == null) {
            splashSettings = new SplashConfig();
        }

        // Splash time is configured in seconds
        int TIMEOUT_MULTIPLIER = 1000;
        // A splash2 time of 5 gives a max timeout of 5 * 1000 = 5000.
        splashSettings.setMaxTimeout(config.getSplash2Time() * TIMEOUT_MULTIPLIER);
    }

    public static String getUserLabelAnchor() {
        // If the config or its anchor is missing or empty, the method falls back to a decoded
        // constant.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearConfig() {
        config = null;
        DefaultJsonCache.getInstance().clearCache();
    }

    public static void refreshConfig() {
        // Passing null starts a fetch only when no valid config is available and none is in
        // flight; no callback is registered.
        loadConfig(null);
    }

}
