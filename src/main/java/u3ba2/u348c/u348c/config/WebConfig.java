/*
 * Holds the settings for a web page module and turns them into ad SDK parameters. Builder collects
 * values and build() copies each one through a WebConfig setter; five of those setters keep
 * nothing. buildParams maps the stored fields, a preference flag and DeviceInfo2 values into an
 * AdParams once, then reuses it. getChannel and getDeviceId prefer DeviceInfo2 values and fall
 * back to stored fields. isWhitelisted treats userAgent as a delimited list of channels.
 */
package u3ba2.u348c.u348c.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.core.data.bean.MediaConfig;
import app.sdk.core.data.bean.SplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import ad.listener.AdParams;
import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WebConfig {

    public static final class Builder {
        /**
         * Fields with no Builder setter, such as entryPath, secure or syncEnabled, can only be set
         * by assigning the public field directly before build().
         */
        public String entryPath, appVersion, sourceUrl;
        public String pageName, reloadTarget, extraKey, extraValue;
        public String hint, fallbackTitle, userAgent, pageTitle, title;
        public String fallbackId;
        public boolean loadingEnabled, refreshOnLoad, keepAlive, showToolbar, hideStatusBar, reuseWebView, debugMode, verbose, secure, syncEnabled;
        public MediaConfig callback;
        public SplashConfig interceptor;
        public JSONObject extras;

        /**
         * refreshOnLoad defaults to true and userAgent to a decoded string; every other field
         * starts as null or false.
         */
        public Builder() {
            this.refreshOnLoad = true;
            this.userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public Builder setAppVersion(String appVersionName) {
            this.appVersion = appVersionName;
            return this;
        }

        public Builder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        public Builder setRefreshOnLoad(boolean allowRefresh) {
            this.refreshOnLoad = allowRefresh;
            return this;
        }

        public Builder setDebugMode(boolean isDebug) {
            this.debugMode = isDebug;
            return this;
        }

        public Builder setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public Builder setShowToolbar(boolean showToolbar) {
            this.showToolbar = showToolbar;
            return this;
        }

        /**
         * Creates the JSON object on first use; a null value removes the key, and a JSONException
         * (for example a non-finite number) is printed and the builder is still returned.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setCallback(MediaConfig callback) {
            this.callback = callback;
            return this;
        }

        public Builder setInterceptor(SplashConfig interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        /**
         * The extras JSONObject is handed over by reference, so a later putExtra on this builder
         * also changes the built config.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            config.setEntryPath(entryPath);
            config.setFallbackId(fallbackId);
            config.setAppVersion(appVersion);
            config.setKeepAlive(keepAlive);
            config.setPageName(pageName);
            config.setReloadTarget(reloadTarget);
            // Passed in the order (loadingEnabled, hideStatusBar), which with the setter's
            // assignments lands each value in the field of the same name.
            config.setLoadingFlags(loadingEnabled, hideStatusBar);
            config.setReuseWebView(reuseWebView);
            config.setRefreshOnLoad(refreshOnLoad);
            config.setDebugMode(debugMode);
            config.setSourceUrl(sourceUrl);
            config.setExtraKeyValue(extraKey, extraValue);
            config.setHintString(hint, fallbackTitle);
            config.setUserAgent(userAgent);
            config.setSyncEnabled(syncEnabled);
            config.setPageTitle(pageTitle);
            config.setShowToolbar(showToolbar);
            config.setVerbose(verbose);
            config.setExtras(extras);
            config.setCallback(callback);
            config.setInterceptor(interceptor);
            config.setSecure(secure);
            config.setTitle(title);
            return config;
        }

    }

    /**
     * Public and only filled when null, so assigning null is the way to make buildParams rebuild
     * from the current fields.
     */
    public AdParams cachedParams;

    // 首次调用时根据当前配置生成参数并缓存
    public AdParams buildParams(Context context) {
        // After the first call, changes to this config or to DeviceInfo2 no longer show up in the
        // returned params.
        if (cachedParams == null) {
            // optString gives "" when the key is absent, so extra is never null.
            String extra = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Map<String, Object> params = null;
            // The params map exists only when the stored preference is true; otherwise null is
            // passed to setParams.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            AdParams.Builder builder = new AdParams.Builder();
            // The slot gets the device ID (or fallbackId), the channel gets entryPath, and the app
            // key gets getChannel(), which may fall back to whitelist.
            builder.setAdSlot(getDeviceId());
            builder.setChannel(getEntryPath());
            builder.setAppKey(getChannel());
            builder.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setDescription(context.getPackageName());
            builder.setCodeName(getAppVersion());
            builder.setMute(isKeepAlive());
            builder.setDebug(isDebugMode());
            builder.setAdConfig(getCallback());
            builder.setListener(getInterceptor());
            builder.setParams(params);
            // Always an empty keyword set.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setSource(extra);
            builder.setUserId(getTitle());

            cachedParams = builder.build();
        }
        return cachedParams;
    }

    public MediaConfig callback;
    public JSONObject extras;
    public boolean loadingEnabled;
    public SplashConfig interceptor;
    public boolean syncEnabled;
    public boolean keepAlive, showToolbar, hideStatusBar, reuseWebView;
    public boolean debugMode, verbose, secure;

    /**
     * pageUrl is not among the values build() copies; it is only set through setPageUrl.
     */
    public String entryPath, appVersion, sourceUrl, pageTitle, pageUrl, title, userAgent;

    /**
     * Used by getChannel as the fallback when DeviceInfo2 reports no channel.
     */
    public String whitelist;
    public String authInfo;
    /**
     * Not set by build() and has no setter here, so it stays false unless the public field is
     * assigned.
     */
    public boolean wechatInstalled;
    public String fallbackId;

    // 不保存该值
    public void setPageName(String pageName) {
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    // 不保存该值
    public void setReloadTarget(String reloadTarget) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // 第一个参数写入loadingEnabled，第二个参数写入hideStatusBar
    public void setLoadingFlags(boolean hideStatusBar, boolean loadingEnabled) {
        this.hideStatusBar = loadingEnabled;
        this.loadingEnabled = hideStatusBar;
    }

    // 不保存该值
    public void setRefreshOnLoad(boolean reload) {
    }

    public void setReuseWebView(boolean reuseWebView) {
        this.reuseWebView = reuseWebView;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setEntryPath(String entryPath) {
        this.entryPath = entryPath;
    }

    public void setInterceptor(SplashConfig interceptor) {
        this.interceptor = interceptor;
    }

    // 不保存该值
    public void setHintString(String key, String value) {
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setSyncEnabled(boolean enable) {
        this.syncEnabled = enable;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * For example, if DeviceInfo2 returns "" or null and whitelist is "store", the result is
     * "store"; with both empty it returns whitelist, which may be null.
     */
    public String getChannel() {
        String source = DeviceInfo2.getChannel();
        return TextUtils.isEmpty(source) ? whitelist : source;
    }

    /**
     * Same pattern as getChannel, with fallbackId as the fallback.
     */
    public String getDeviceId() {
        String deviceId = DeviceInfo2.getDeviceId();

        return TextUtils.isEmpty(deviceId) ? fallbackId : deviceId;
    }

    /**
     * Returns fallbackId only and never consults DeviceInfo2, unlike getDeviceId.
     */
    public String getAppId() {
        return fallbackId;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public boolean isWechatInstalled() {
        return wechatInstalled;
    }

    /** 应用包名：构建时以 sourceUrl 设置 */
    public String getPackageName() {
        return sourceUrl;
    }

    public boolean isBindTipsEnabled() {
        // Missing extras or a missing key both give false; optBoolean also accepts the strings
        // "true" and "false".
        return extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setCallback(MediaConfig callback) {
        this.callback = callback;
    }

    public MediaConfig getCallback() {
        return callback;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getEntryPath() {
        return this.entryPath;
    }

    public void setHideStatusBar(boolean hideStatusBar) {
        this.hideStatusBar = hideStatusBar;
    }

    public boolean isHideStatusBar() {
        return hideStatusBar;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public SplashConfig getInterceptor() {
        return interceptor;
    }

    public boolean isLoadingEnabled() {
        return loadingEnabled;
    }

    public void setLoadingEnabled(boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isShowToolbar() {
        return showToolbar;
    }

    public boolean isReuseWebView() {
        return reuseWebView;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    // 不保存该值
    public void setExtraKeyValue(String key, String value) {
    }

    // 判断当前渠道是否在userAgent的分隔列表中
    public boolean isWhitelisted() {
        final String userAgent = getUserAgent();
        if (TextUtils.isEmpty(userAgent)) return false;

        String channel = getChannel();
        // String.split treats the separator as a regular expression and drops trailing empty
        // entries.
        String[] allow = userAgent.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> allowList = Arrays.asList(allow);

        // The match is exact and case-sensitive; a null channel gives false, because split never
        // produces null entries.
        return allowList.contains(channel);
    }
}
