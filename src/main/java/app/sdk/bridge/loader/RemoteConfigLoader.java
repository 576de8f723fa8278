/*
 * Bridges three config requests to three sources. AB test data for a user id comes from the shared
 * ItemFetcher. Function config comes from the DefaultJsonCache singleton, and withdraw config from
 * the PreferenceCache singleton. Each callback forwards the response only to a non-null listener,
 * so with a null listener the load still runs.
 */
package app.sdk.bridge.loader;

import app.cache.json.DefaultJsonCache;
import app.cache.json.ItemFetcher;
import app.cache.json.PreferenceCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Built once in the static initializer and shared by all instances. It is public and not
     * final, so other code can replace it.
     */
    public static ItemFetcher abTestManager;

    static {
        RemoteConfigLoader.abTestManager = new ItemFetcher();
    }

    @Override
    public void fetchAbTestData(final int userId, final IConfigResponseListener listener) {
        RemoteConfigLoader.abTestManager.fetchItem(userId, response -> {
            if (listener != null) {
                getTimestamp();
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        DefaultJsonCache.getInstance().load(response -> {
            if (listener != null) {
                getTimestamp();
                listener.onResponse(response);
            }
        });
        getTimestamp();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        PreferenceCache.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getTimestamp();
        });
    }

    // Returns a fixed value.
    public static long getTimestamp() {
        return -6398981702834124960L;
    }

}
