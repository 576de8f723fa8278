package app.analytics.track;

import org.json.JSONObject;

import app.host.feature.http.HttpRequest;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.sdk.core.data.bean.AppConfig;

/**
 * Event reporting and the signed requests to the server.
 */
public interface AnalyticsBridgeApi {
    void track(String prefix, String event, JSONObject properties, ResultCallback callback);

    void trackWithCallback(String prefix, String event, JSONObject properties, ResultCallback callback);

    AppConfig getTemplate2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    default <T> void get(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        AuthSessionManager.getInstance().client().getAsync(baseUrl + path, params, callback);
    }

    default <T> void post(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        AuthSessionManager.getInstance().client().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }
}
