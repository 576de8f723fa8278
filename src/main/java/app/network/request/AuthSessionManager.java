package app.network.request;

import android.text.TextUtils;

import com.adsdk.service.data.upload.report.BaseReport;

import net.security.device.api.SecurityToken;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.pay.PayToken;
import app.device.utils.ServerConfig;
import app.net.request.OkHttpRequester;
import app.sdk.core.StringDecoder;
import app.sdk.core.data.bean.DeviceRiskInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in session with the server: it keeps the session token and sends the app's
 * requests to the server's paths.
 */
public class AuthSessionManager {
    public static final AuthSessionManager instance = new AuthSessionManager();

    public HttpClient client;
    public String token;
    public String schemeCode;
    public long expireAt;

    public static AuthSessionManager getInstance() {
        return instance;
    }

    public final HttpClient client() {
        if (client == null) {
            client = new OkHttpRequester();
        }
        return client;
    }

    public void storeSession(String token, int expireSeconds) {
        this.token = token;
        this.expireAt = System.currentTimeMillis() + expireSeconds * 1000L;
    }

    /** The phone-auth token and its scheme code; without a live one it asks the server (callers run off the main thread). */
    public PayToken currentToken() {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode) || System.currentTimeMillis() >= expireAt) {
            String response = get(ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            JSONObject data = null;
            try {
                data = response == null ? null : new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException ignored) {
            }
            if (data == null) {
                return null;
            }
            schemeCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            storeSession(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        PayToken payToken = new PayToken();
        payToken.setToken(token);
        payToken.setSchemeCode(schemeCode);
        return payToken;
    }

    public boolean isTargetUrl(String url) {
        String base = ServerConfig.getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    public String get(String url, JSONObject params) {
        return client().getSync(url, params);
    }

    public String post(String url, String body) {
        return client().postSync(url, body);
    }

    public final void postJson(String path, String body, ResultCallback callback) {
        String url = ServerConfig.getBaseUrl() + path;
        if (HttpUrl.parse(url) == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        client().postAsync(url, body, callback);
    }

    public final void postJson(String path, JSONObject body, ResultCallback callback) {
        postJson(path, body == null ? null : body.toString(), callback);
    }

    public void submit(JSONObject params, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    public void postDeviceInfo(JSONObject info, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), info, callback);
    }

    public void postDeviceToken(SecurityToken securityToken, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(securityToken), callback);
    }

    public void postAdEvent(JSONObject info, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), info, callback);
    }

    public void postAdLimit(JSONObject info, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), info, callback);
    }

    public void postLimitCheck(JSONObject info, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), info, callback);
    }

    public void postEvent(String path, JSONObject params) {
        postJson(path, params, null);
    }

    public void uploadDeviceRisk(DeviceRiskInfo info, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info), callback);
    }

    public void verifyToken(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ignored) {
        }
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    public void verifyWithServer(String data, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
    }

    public void report(String path, String event, JSONObject params) {
        postJson(path + event, params, null);
    }

    public void reportAction(BaseReport report) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj(), null);
    }

    public void submitEvent(BaseReport event) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj(), null);
    }

    public void track(String event, JSONObject properties, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + event, properties, callback);
    }

    public void trackWithCallback(String event, String properties, ResultCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + event, properties, callback);
    }
}
