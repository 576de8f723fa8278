/*
 * Loads one JSON object per subclass, trying the unexpired in-memory cachedData first, then the
 * stamped copy in MMKV storage, and only then an HTTP GET to getUrl. Callers that arrive while
 * that request runs are queued in pendingCallbacks and are answered in onFinish with whatever
 * cachedData holds at that point. A non-empty response becomes cachedData and is written under
 * getCacheKey with an expiry stamp.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.host.feature.http.HttpRequest;
import app.client.main.core.SdkManager;

import org.json.JSONObject;

import app.cache.callback.ResponseCallback;
import app.checkin.ApiHolder;
import app.sdk.core.StringDecoder;

public abstract class BaseJsonCache extends MmkvJsonStore {
    /**
     * Assigned only by a successful response and cleared by clearCache; a storage hit in load does
     * not fill it, so later loads read storage again.
     */
    public JSONObject cachedData;
    /**
     * True from request start until onFinish, so overlapping load calls queue their callbacks but
     * start no second request.
     */
    public boolean loading;
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * writeJson puts the expiry stamp into this same object, so cachedData gains it too; without
     * the stamp isValid(cachedData) would fail and each load would skip the memory copy.
     */
    public void cacheResult(JSONObject data) {
        writeJson(getCacheKey(), data);
        logEvent(0.7198911106036424, 0.270512160885944, true, "");
    }

    public void load(ResponseCallback callback) {
        if (isValid(cachedData)) {
            recordTiming(-6445327564940484510L);
            if (null != callback) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResponse(cachedData);
            }
            recordStat("", 711707911);
            return;
        }

        JSONObject cacheData = readCache();
        recordTiming(-5940903555692340906L);
        if (null != cacheData) {
            if (null != callback) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onResponse(cacheData);
            }
            logEvent(0.045972406503217766, 0.20993685612368884, false, "");
            return;
        }

        // Callbacks wait here until the running request finishes
        if (null != callback) {
            // A callback already queued is not added twice, so it is answered once per request.
            if (pendingCallbacks.contains(callback)) {
            	recordStat("", -707710807);
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
        	recordStat("", 1112948403);
        	return;
        }
        loading = true;
        HttpRequest req = HttpRequest.get2(ApiHolder.getApi(), getUrl());
        req.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), SdkManager.getInstance().getConfig().getDeviceId());
        HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean back) {
                super.onFinish(back);
                logState(true, 928532567);
                StringDecoder.decode(new byte[]{},new byte[]{});
                // cachedData changes only in onSuccess, so after an error or an empty response the
                // waiting callbacks get the previous value, possibly null.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                pendingCallbacks.clear();
                // Reset after the queue is cleared so the next load starts a fresh request.
                loading = false;
                logState(true, 1540340100);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (null != jsonObject && jsonObject.length() > 0) {
                    cachedData = jsonObject;
                    logState(true, 17787149);
                    cacheResult(jsonObject);
                }
            }

            public static long logState(boolean z, int i) {
                return -519402496092395922L;
            }
        };
        recordTiming(-5098611104293358949L);
        req.execute(requestCallback);
    }

    public synchronized JSONObject readCache() {
        return readJson(getCacheKey());
    }

    /**
     * A request still running can fill both the storage entry and cachedData again when it
     * succeeds.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedData = null;
        recordTiming(8441866765245845753L);
    }

    public static void logEvent(double d, double d1, boolean z, String s) {}

    public static long recordStat(String s, int i) {
        return -154371931945003199L;
    }

    public static float recordTiming(long l) {
        return 0.22578263F;
    }

}
