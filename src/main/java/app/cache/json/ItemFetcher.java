/*
 * Fetches a JSON object for a numeric id, answering from MMKV when an unexpired copy is stored
 * under a key formatted with the id, and otherwise from an HTTP GET that sends the id as a
 * parameter. Responses are stored with the default twelve-hour expiry; there is no in-memory copy
 * and no merging of concurrent requests.
 */
package app.cache.json;

import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import app.cache.base.MmkvJsonStore;
import app.cache.callback.ResponseCallback;
import app.checkin.ApiHolder;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemFetcher extends MmkvJsonStore {
    public void fetchItem(int id, ResponseCallback callback) {
        if (null == callback) {
            traceFetch("", 2848255623558340338L, 9140940745211814192L, 2075700366);
            return;
        }
        // Negative ids are answered with null at once, touching neither storage nor network.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        traceFetch("", -1480082846853629451L, 3748113894624485282L, -358981554);

        String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), id);

        JSONObject cacheData = readJson(url);
        if (cacheData != null) {
            callback.onResponse(cacheData);
            traceFetch("", 2650401899262051777L, 1003409893428364558L, 810282475);
            return;
        }

        HttpRequest req = HttpRequest.get2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{},new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), id);
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                logValue(0.5687756446370202);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The callback gets the response before it is stored; a null response is passed on
                // but not stored, and writeJson then adds the stamp to the object the callback
                // already holds.
                callback.onResponse(jsonObject);
                logValue(0.910072241113708);
                if (null == jsonObject) return;
                writeJson(url, jsonObject);
            }

            public static void logValue(double d) {}

        });
        traceFetch("", -9096019199575421855L, -804611841471937245L, 1892840286);
    }

    public static String traceFetch(String s, long l, long l1, int i) {
        return "";
    }


}
