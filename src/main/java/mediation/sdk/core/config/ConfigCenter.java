package mediation.sdk.core.config;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.MediaConfig;

/**
 * 配置中心：广告SDK初始化时传入的媒体配置（渠道号）
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return new Config(AdSdkManager.getInstance().getMediaConfig());
    }

    public static class Config {
        private final MediaConfig mediaConfig;

        public Config(MediaConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
        }

        /**
         * 未初始化时为 null
         */
        public String getChannelCode() {
            return mediaConfig == null ? null : mediaConfig.getChannel();
        }
    }
}
