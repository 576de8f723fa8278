package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The request service the app hands the framework: a GET or POST to a base url and path, whose
 * answer reaches the callback as the model of the callback's class.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isFromCache);
    }
}
