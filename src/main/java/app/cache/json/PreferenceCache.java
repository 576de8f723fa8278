/*
 * Another shared BaseJsonCache singleton with its own request path and storage key; getInstance
 * returns the instance built at class load, so all callers share its cached data and waiting
 * callbacks.
 */
package app.cache.json;

import app.sdk.core.StringDecoder;
import app.cache.base.BaseJsonCache;

public class PreferenceCache extends BaseJsonCache {
    public static final PreferenceCache ins = new PreferenceCache();

    public PreferenceCache() {
        traceInit("");
    }

    public static PreferenceCache getInstance() {
        return ins;
    }


    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void traceInit(String s) {}

}
