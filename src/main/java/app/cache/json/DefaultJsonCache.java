/*
 * Single shared BaseJsonCache, created at class load and returned by getInstance, so all callers
 * share one cachedData and one pending callback queue.
 */
package app.cache.json;

import app.sdk.core.StringDecoder;
import app.cache.base.BaseJsonCache;

public class DefaultJsonCache extends BaseJsonCache {
    public static final DefaultJsonCache ins = new DefaultJsonCache();

    public static DefaultJsonCache getInstance() {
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

}
