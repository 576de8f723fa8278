/*
 * Queues ad loads per cache key so that a running fetch makes later requests for the same key wait
 * instead of fetching again, and keeps the loaded ad in a static map shared by all loaders. Each
 * loader builds its key from placement id, genre and extras and makes sure a CacheEntry exists for
 * it. enqueue and enqueueTarget append a PendingRequest and call processQueue, which handles the
 * request at the head: a cached value is handed out, or the request waits behind an active fetch,
 * or it starts a fetch itself. Fetch callbacks store the result with a fresh timestamp, clear the
 * fetching flag and call runQueue to go on draining the list. hasValidCache and getCached read the
 * same map without touching the queue.
 */
package ad.sdk.core.device.report;

import app.sdk.core.data.bean.AdResult;

import ad.sdk.core.listener.event.AdLoadListener;
import app.device.utils.AdEcpmHelper;
import app.device.utils.TextFlagUtils;
import app.sdk.core.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import ad.report.DuplicateChecker;
import ad.report.ValueHolder;

/**
 * 相同广告位多次加载时，使用此工具来进行队列请求
 * 相同广告位同一时间最多只会有一条请求触发实际加载广告的动作
 * 同时带缓存功能
 */
public class AdLoader<TAd, TListener> {

    /**
     * 广告加载方式的通用接口
     */
    public interface Requester<TAd, TListener> {
        // 以缓存作为成功结果输出
        void succeed(TAd result, TListener listener);

        // 输出失败结果
        void fail(int status, String error, TListener listener);

        // 触发实际加载广告
        void fetch(FetchCallback<TAd> fetchCallback);
    }

    /**
     * 实际加载的回调接口
     */
    public interface FetchCallback<TAd> {
        // 广告加载成功
        void success(String requesterId, TAd result);

        // 广告加载失败
        void error(int status, String error);
    }

    /**
     * Pairs a requester with the object to notify. An AdLoadListener target is told directly
     * through onSuccess or onError; any other target is passed back to requester.succeed or
     * requester.fail.
     */
    public static class PendingRequest {
        public final Object target; // 监听器对象（AdLoadListener 或 TListener）
        public final Requester requester;

        public PendingRequest(Requester requester, Object listener) {
            this.target = listener;
            this.requester = requester;
        }
    }

    /**
     * Per-key state shared by every loader with that key. value is null before the first load,
     * after a consume, or after expiry; timestamp is reset on each stored fetch result; waiters is
     * a FIFO list of pending requests.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean fetching;
        public final LinkedList<PendingRequest> waiters;

        /**
         * The creation time is used as the first timestamp while value is still null, so expiry
         * checks before the first load only clear a value that is already null.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.fetching = false;
            this.waiters = new LinkedList<PendingRequest>();
        }

        public void setFetching(boolean fetching) {
            this.fetching = fetching;
        }
    }

    public static final String logTag = StringDecoder.decode(new byte[] { }, new byte[] { });
    /**
     * 3,000,000 ms, which is 50 minutes, measured from the entry's timestamp.
     */
    private static final long ITEM_EXPIRE_TTL = 3000000L;
    /**
     * With this guard, the read-only checks treat an ad as expired 3,000 ms before getEntry clears
     * it.
     */
    private static final int ITEM_EXPIRE_TTL_GUARD = 3000;

    /**
     * 内存缓存
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    public final String key;
    /**
     * Checked only after a cached value has been handed out, where it skips the refill fetch; the
     * first-load path ignores it.
     */
    public boolean closed;

    /**
     * 三个参数共同组成缓存键
     */
    public AdLoader(String placementId, int genre, String extras) {
        // hasValidCache and getCached build their keys with the same expression, which lets them
        // find this entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, genre, extras);
        closed = false;

        // 缓存中没有此广告位，生成默认条目
        synchronized (cache) {
            // Locking the map keeps two loaders with the same key from both creating an entry; an
            // existing entry, with its value and waiters, is shared and not replaced.
            if (!cache.containsKey(this.key)) {
                CacheEntry<TAd> entry = new CacheEntry<>(null, (System.currentTimeMillis()));
                cache.put(this.key, entry);
            }
        }
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    /**
     * Example: with guard 3000, a timestamp of 0 and a current time of 2,997,001, the age exceeds
     * 2,997,000, so the entry counts as expired; with guard 0 the limit is 3,000,000.
     */
    public static boolean isExpired(long timestamp, int guard) {
        return (System.currentTimeMillis() - timestamp) > (ITEM_EXPIRE_TTL - guard);
    }

    public static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 是否有未过期的缓存广告（距过期不足3秒视为已过期）
     */
    public static boolean hasValidCache(String placementId, int genre, String extras) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, genre, extras);
        // Returns false when no loader has created the key, or when the value was never loaded,
        // was consumed, or was cleared on expiry.
        if (!cache.containsKey(key)) {
            return false;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null || entry.value == null) {
            return false;
        }
        return !isExpired(entry.timestamp, ITEM_EXPIRE_TTL_GUARD);
    }

    /**
     * Always returns a non-null AdResult with genre as its third value. It is ready, with an ecpm,
     * only when the value exists, is inside the guarded TTL and is a ValueHolder. Reading does not
     * consume the value.
     */
    public static AdResult getCached(String placementId, int genre, String extras) {
        AdResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, genre, extras);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null
                    && entry.value != null
                    && !isExpired(entry.timestamp, ITEM_EXPIRE_TTL_GUARD)
                    && entry.value instanceof ValueHolder
            ) {
                String ecpm = AdEcpmHelper.getEcpm((ValueHolder)entry.value);
                boolean ready = true;
                int minPrice = genre;
                result = new AdResult(ready, ecpm, minPrice);
            }
        }
        if (result == null) {
            boolean ready = false;
            String price = null;
            int minPrice = genre;
            result = new AdResult(ready, price, minPrice);
        }
        return result;
    }

    /**
     * An AdLoadListener target gets onSuccess from a cached value without consuming it.
     */
    public void enqueue(Requester<TAd, TListener> requester, AdLoadListener listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        getEntry(key).waiters.addLast(pendingRequest);
        processQueue();
    }

    public void close() {
        closed = true;
    }

    /**
     * A TListener target consumes the cached value through requester.succeed, which then starts a
     * refill fetch.
     */
    public void enqueueTarget(Requester<TAd, TListener> requester, TListener target) {
        PendingRequest pendingRequest = new PendingRequest(requester, target);
        getEntry(key).waiters.addLast(pendingRequest);
        processQueue();
    }

    /**
     * Expects the key to exist, because the constructor creates it; a missing entry makes the
     * synchronized block throw NullPointerException. A value older than the full TTL, with no
     * guard, is dropped here, but its timestamp is kept.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpiredNow(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Static entry point that the fetch callbacks use to resume draining this loader's queue.
     */
    public static void runQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * Handles one head request per call. Later waiters are reached by recursion in the synchronous
     * branches, or by runQueue once an asynchronous fetch reports back.
     */
    public final void processQueue() {
        CacheEntry<TAd> entry = getEntry(key);
        TextFlagUtils.processPair(logTag,
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        );

        // 已无等待中的请求，排队功能结束
        if (entry.waiters.size() == 0) {
            TextFlagUtils.processPair(logTag,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );
            return;
        }

        // 取得最早的监听器执行
        PendingRequest request = entry.waiters.removeFirst();
        if (request == null) {
            return;
        }

        // 已有缓存则立即输出成功结果
        if (entry.value != null) {
            // The value is left in place, so several AdLoadListener heads in a row are all
            // answered from the same cached ad.
            if (request.target instanceof AdLoadListener) {
                TextFlagUtils.processPair(logTag,
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                ((AdLoadListener) request.target).onSuccess();

                // 下一个
                processQueue();
                return;
            }

            TextFlagUtils.processPair(logTag,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );

            // 取出缓存并清空，保证只被消费一次
            TAd tempValue = null;
            // Taking and clearing the value under the entry lock gives each cached ad to exactly
            // one TListener consumer.
            synchronized (entry) {
                tempValue = entry.value;
                entry.value = null;
            }

            // 缓存已被取走则重新入队
            if (tempValue == null) {
                // The value was cleared between the check above and the lock, so the request goes
                // back to the front and processing stops here.
                entry.waiters.addFirst(request);
                return;
            }

            // 缓存中有值则输出
            request.requester.succeed(tempValue, request.target);

            TextFlagUtils.processPair(logTag,
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );

            // 在关闭了这个逻辑处理器后跳过加载
            if (closed) {
                processQueue();
                return;
            }

            // 开始加载
            entry.setFetching(true);
            request.requester.fetch(new FetchCallback<TAd>() {
                @Override
                public void success(String requesterId, TAd result) {
                    entry.setFetching(false);

                    // 结果重复，不写入
                    if (DuplicateChecker.isDuplicate(result)) {
                        TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        ));
                        runQueue(AdLoader.this);
                        return;
                    }

                    // 保存广告
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();

                    TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ));
                    // 同组之后的广告自动处理
                    runQueue(AdLoader.this);
                }

                @Override
                public void error(int status, String error) {
                    // No listener is notified here because the request was already served;
                    // draining the queue simply continues.
                    entry.setFetching(false);
                    TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error
                    ));
                    runQueue(AdLoader.this);
                }
            });
            return;
        }

        // 已在加载中，重新入队等待
        synchronized (entry) {
            if (entry.fetching) {
                entry.waiters.addFirst(request);
                TextFlagUtils.processPair(logTag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                return;
            }
            // 标记为加载中
            entry.setFetching(true);
        }

        TextFlagUtils.processPair(logTag, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));

        // 初次加载
        request.requester.fetch(new FetchCallback<TAd>() {
            @Override
            public void success(String requesterId, TAd result) {
                entry.setFetching(false);

                // 结果重复，不写入
                if (DuplicateChecker.isDuplicate(result)) {
                    String reason = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );

                    // 通知加载失败
                    if (request.target instanceof AdLoadListener) {
                        ((AdLoadListener) request.target).onError(-1, reason);
                    } else {
                        request.requester.fail(-1, reason, request.target);
                    }

                    TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    runQueue(AdLoader.this);
                    return;
                }

                // 保存广告
                entry.value = result;
                entry.timestamp = System.currentTimeMillis();

                // AdLoadListener 直接通知成功，其他监听器重新入队以取用缓存
                if (request.target instanceof AdLoadListener) {
                    ((AdLoadListener) request.target).onSuccess();
                } else {
                    // Putting the TListener request back at the head makes the runQueue below give
                    // it the stored value through succeed, which consumes the value and starts a
                    // refill. An AdLoadListener leaves the value for the next head.
                    entry.waiters.addFirst(request);
                }

                TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));

                // 同组之后的广告自动处理
                runQueue(AdLoader.this);
            }

            @Override
            public void error(int status, String error) {
                // The status and message reach the listener unchanged. The value stays null, so
                // the next head starts its own fetch.
                entry.setFetching(false);
                if (request.target instanceof AdLoadListener) {
                    ((AdLoadListener) request.target).onError(status, error);
                } else {
                    request.requester.fail(status, error, request.target);
                }

                TextFlagUtils.processPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error
                ));
                runQueue(AdLoader.this);
            }
        });

    }
}
