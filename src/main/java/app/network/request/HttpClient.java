package app.network.request;

import org.json.JSONObject;

public interface HttpClient {
    String postSync(String url, String jsonBody);

    String getSync(String path, JSONObject params);

    void postAsync(String url, String jsonBody, ResultCallback callback);

    void getAsync(String path, JSONObject params, ResultCallback callback);
}
