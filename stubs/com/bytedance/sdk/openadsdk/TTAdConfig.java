// Stand-in for the Pangle (CSJ) open ad SDK's TTAdConfig: the init settings, kept as given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    public final String appId;
    public final String appName;
    public final String data;
    public final boolean debug;
    public final boolean useMediation;
    public final TTCustomController customController;
    public final MediationConfig mediationConfig;

    TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        data = builder.data;
        debug = builder.debug;
        useMediation = builder.useMediation;
        customController = builder.customController;
        mediationConfig = builder.mediationConfig;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private TTCustomController customController;
        private MediationConfig mediationConfig;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
