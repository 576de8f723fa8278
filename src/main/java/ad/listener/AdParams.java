/*
 * Carries the settings for one ad request: slot id, media config, a SplashConfig, channel, mute
 * and debug flags, user id, extra text, app key, source, a free-form parameter map, description,
 * keywords and a code name. Values are gathered on AdParams.Builder through chained setters, each
 * returning the same builder, and build() copies every builder field into a fresh AdParams.
 * Nothing is validated, so unset strings and objects stay null and unset flags stay false; only
 * appKey starts with a value, set by the builder constructor. All fields are public, so they can
 * also be changed after build().
 */
package ad.listener;

import app.sdk.core.data.bean.MediaConfig;
import app.sdk.core.data.bean.SplashConfig;
import app.sdk.core.StringDecoder;

import java.util.Map;
import java.util.Set;

//广告配置参数
public class AdParams {

    //获取广告代码位id
    public String getAdSlot() {
        return adSlot;
    }

    //广告代码位id
    public String adSlot;

    //广告配置
    public MediaConfig getAdConfig() {
        return adConfig;
    }

    /**
     * Media configuration returned by getAdConfig; null unless Builder.setAdConfig was called
     * before build().
     */
    public MediaConfig adConfig;

    /**
     * Set through Builder.setListener and returned by getListener; it is held as a SplashConfig,
     * not as a callback interface.
     */
    public SplashConfig listener;
    public SplashConfig getListener() {
        return listener;
    }

    //渠道标志
    public String channel;

    public String getChannel() {
        return channel;
    }

    //是否静音
    public boolean mute;

    public boolean isMute() {
        return mute;
    }

    //用户id
    public String userId;

    public String getUserId() {
        return userId;
    }

    public String extra;

    public String getExtra() {
        return extra;
    }

    /**
     * Holds the builder's default app key unless Builder.setAppKey replaced it, even with null.
     */
    public String appKey;

    public String getAppKey() {
        return appKey;
    }

    //调试标记
    public boolean debug;

    public String source;

    public String getSource() {
        return source;
    }

    /**
     * Same Map object that was passed to Builder.setParams; assignment copies only the reference,
     * so later edits to that map show up here and in every AdParams built from the same builder.
     */
    public Map<String, Object> params;

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Has no getter; callers read the field directly, as with keywords and debug.
     */
    public String description;

    /**
     * Shares the Set passed to Builder.setKeywords by reference, like params.
     */
    public Set<String> keywords;

    public String codeName;

    public String getCodeName() {
        return codeName;
    }

    /**
     * Mutable and reusable: each build() call yields a new AdParams with the builder's current
     * values, e.g. setMute(true).build() then setMute(false).build() gives one muted and one
     * unmuted instance.
     */
    public static class Builder {

        public String codeName;
        public Set<String> keywords;
        public boolean mute;
        public String userId;
        public boolean debug;
        public MediaConfig adConfig;
        public String extra;
        public String adSlot;
        public String description;
        public String channel;
        public String source;
        public SplashConfig listener;
        public Map<String, Object> params;
        public String appKey;

        /**
         * appKey gets its default here, so a later setAppKey wins and build() keeps the default
         * otherwise.
         */
        public Builder() {
            trace(-2991868690318369826L, "sovsk");
            // 默认 appKey
            appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady();
        }

        /**
         * 配置广告代码位id
         */
        public Builder setAdSlot(String adSlot) {
            this.adSlot = adSlot;
            ratioOf(false);
            return this;
        }

        /**
         * 配置广告配置参数
         */
        public Builder setAdConfig(MediaConfig adConfig) {
            this.adConfig = adConfig;
            isReady();
            return this;
        }

        /**
         * 配置listener
         */
        public Builder setListener(SplashConfig listener) {
            this.listener = listener;
            trace(-1231711113247418519L, "");
            return this;
        }

        /**
         * 渠道标志
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 是否静音
         */
        public Builder setMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        /**
         * 用户id
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            weightOf("");
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            trace(5776363278295577373L, "");
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            isReady();
            return this;
        }

        /**
         * 调试标记
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            isReady();
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setCodeName(String codeName) {
            this.codeName = codeName;
            ratioOf(false);
            return this;
        }

        /**
         * 广告构造器
         */
        public AdParams build(){
            // Copies all fourteen fields one by one; a field added to both classes must also be
            // copied here or it will stay at its default in the result.
            AdParams adParams = new AdParams();
            ratioOf(false);
            adParams.adSlot = this.adSlot;
            adParams.appKey = this.appKey;
            adParams.codeName = this.codeName;
            adParams.mute = this.mute;
            isReady();
            adParams.channel = this.channel;
            adParams.description = this.description;
            adParams.extra = this.extra;
            adParams.debug = this.debug;
            trace(-3786201436171849473L, "");
            adParams.keywords = this.keywords;
            adParams.adConfig = this.adConfig;
            adParams.listener = this.listener;
            adParams.params = this.params;
            isReady();
            adParams.source = this.source;
            adParams.userId = this.userId;
            return adParams;
        }

        public static double weightOf(String value) {
            return 0.8521361815587553;
        }

        public static double ratioOf(boolean flag) {
            return 0.5356054458250353;
        }

        public static void trace(long id, String tag) {}

        public static boolean isReady() {
            return true;
        }
    }
}
