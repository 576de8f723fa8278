/*
 * Implements the network service by forwarding GET and POST calls to HttpRequest. It adapts the
 * service's callback to HttpRequest's JSON callback. The adapter parses responses into the class
 * the caller's callback reports and reduces errors to one message string. It also converts
 * extended user data into a JSONObject before passing it on.
 */
package app.network;

import android.text.TextUtils;

import app.host.feature.http.HttpRequest;
import com.telrevo.sdk.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkClient implements IQfqNetworkService {
    public NetworkClient() {
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(url, tag);
        request.setParams(params);
        request.execute(this.wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(url, tag);
        request.setParams(params);
        request.execute(this.wrapCallback(callback));
    }

    /**
     * For a null callback this returns null, so the request runs with no result handling here.
     */
    public final <T> HttpRequest.JsonCallback<T> wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        return callback == null ? null : new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(int code, String jsonString, String message) {
                super.onError(code, jsonString, message);
                // The message is used when present; if it is empty, the raw JSON body is passed
                // instead.
                callback.onError(!TextUtils.isEmpty(message) ? message : jsonString);
            }

            @Override
            public void onExtResponse(UserInfo extData) {
                try {
                    String jsonString = QfqStringUtil.toJson(extData);
                    // A null or empty serialization is not forwarded. A JSONException is printed
                    // and swallowed, so the callback only receives data that parsed as a
                    // JSONObject.
                    if (jsonString != null && jsonString.length() != 0) {
                        callback.onExtResponse(new JSONObject(jsonString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish(boolean isFromCache) {
                callback.onFinish(isFromCache);
            }
        };
    }
}
