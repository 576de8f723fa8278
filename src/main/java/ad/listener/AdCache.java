/*
 * Declares a per-code-name ad cache: boolean methods report state for a code name, while loading
 * methods take a CacheCallback and return an AdCache so calls can be chained.
 */
package ad.listener;

import app.sdk.core.data.bean.AdResult;

/***
 * 广告缓存管理类
 * */
public interface AdCache {
    boolean isReady(String codeName);

    AdCache loadAd(String codeName, CacheCallback listener);

    AdCache fetchAd(String codeName, CacheCallback listener);

    /**
     * OfflineWalkDialog calls this with type 4 and treats a null result or a false isSuccess() as
     * failure.
     */
    AdResult getReward(int type, String codeName);

    /**
     * OfflineWalkDialog reads onSuccess as the cue to call getReward.
     */
    interface CacheCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    boolean hasAd(String codeName);

    AdCache cacheVideo(String codeName, CacheCallback callback);

    boolean isCached(String codeName);

    AdCache prefetch(String codeName,  CacheCallback callback);
    boolean isDisplaying(String codeName);

    AdCache preload(String codeName,  CacheCallback callback) ;
    boolean isPlaying(String codeName);

    AdCache playAd(String numberStr, CacheCallback callback);
    boolean isLoading(String codeName);
    AdCache loadSplash(String codeName, CacheCallback callback);
}
