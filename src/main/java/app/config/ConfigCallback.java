/*
 * Callback interface that receives an ad configuration once it is available.
 */
package app.config;

import app.data.remote.config.AdConfig;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig config);
}
