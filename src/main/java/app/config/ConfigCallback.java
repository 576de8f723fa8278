package app.config;

import sdk.core.common.bean.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
