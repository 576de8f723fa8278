package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean enc);

    String getMainUrl();

    void getQfqDataWithPath(String enc, String urlPath, JSONObject jsonData, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String enc, String urlPath, JSONObject jsonData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String enc, String urlPath, JSONObject jsonData, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String enc, String urlPath, JSONObject jsonData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
