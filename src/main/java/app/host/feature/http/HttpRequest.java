/*
 * Builds JSON HTTP requests with a fluent builder and parses each reply in a typed callback. A
 * caller sets the base URL, path and params, then calls execute. Execute fills a default base URL,
 * checks the URL, hands the request details to the callback and routes to doGet or doPost. In
 * local mode those build OkHttp requests and enqueue them on a lazily built client. Otherwise they
 * pass the pieces to AdSdk's event registry. JsonCallback turns the raw body into a JSONObject,
 * rejects nonzero status codes, maps the model field to T, stores any ext user info and reports
 * success or error, ending with onFinish.
 */
package app.host.feature.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.telrevo.sdk.model.UserInfo;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.checkin.StorageKeys;
import app.checkin.ApiHolder;

import app.ads3.AdSdkManager;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.AsyncExecutor;
import app.network.request.ResultCallback;
import app.network.interceptor.SignInterceptor;
import ad.listener.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * When true, requests are built and sent through OkHttp in this class; when false, doGet and
     * doPost forward the raw pieces to AdSdk's event registry.
     */
    public boolean local;
    public String baseUrl;
    public String path;
    /**
     * Fixed at construction; execute picks doGet or doPost from it alone.
     */
    public final boolean isGet;
    public JSONObject params;
    /**
     * modelKey and statusKey reach the callback through execute, which substitutes its own default
     * key names when they are empty; no method in this class assigns them.
     */
    public String modelKey;
    public String statusKey;
    /**
     * Both clients are cached per instance but built under the class-wide lock; which one is used
     * depends on local at call time, see currentClient.
     */
    public OkHttpClient client;
    public OkHttpClient localClient;

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Shorthand for newGet plus base URL and path; params are added afterwards with addParam or
     * setParams.
     */
    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = newGet();
        httpRequest.baseUrl = baseUrl;
        filler();
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = newPost();
        filler();
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest(boolean isGet) {
        filler();
        this.isGet = isGet;
    }

    /**
     * Double-checked lazy creation: the outer null test skips the lock once the client exists, and
     * the inner test stops two threads that both saw null from building two clients.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            filler();
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        filler();
        return client;
    }

    public final OkHttpClient getLocalClient() {
        if (localClient == null) {
            filler();
            synchronized (HttpRequest.class) {
                if (localClient == null) {
                    localClient = buildClient();
                }
            }
        }
        filler();
        return localClient;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use so calls can be chained without setParams. A JSONException from
     * put, such as for a null key or a NaN double, is printed and the pair is dropped while the
     * chain continues; a null value removes the key instead.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            filler();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        filler();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        filler();
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        filler();
        return this;
    }

    /**
     * Must be called before execute, since local decides the send path, which cached client
     * currentClient returns and whether buildClient adds SignInterceptor.
     */
    public HttpRequest enableLocal() {
        this.local = true;
        filler();
        return this;
    }

    /**
     * Defaults are filled before validation: a blank baseUrl becomes ApiHolder's base URL plus a
     * decoded suffix, and a null path becomes empty. If the joined URL fails validation the method
     * returns without calling the callback, so neither onError nor onFinish fires. The callback
     * gets the request details before sending so its key lookups and logging have them.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isBlank(baseUrl)) {
            filler();
            baseUrl = ApiHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        filler();
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            filler();
            // setRequestBody is private to the nested class but callable here because both live in
            // the same top-level class.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            filler();
            doPost(callback);
        }
    }

    /**
     * Checks the plain concatenation against Android's web URL pattern; no separator is inserted,
     * so baseUrl or path must supply the slash between them.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        filler();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * A local GET appends params as query parameters. If buildUrl returns null because the URL
     * cannot be parsed, the callback gets onError with code -1 and the URL, and nothing is sent. A
     * non-local GET hands params to the registry unencoded.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (local) {
            filler();
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})
                            + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                filler();
                enqueue2(request, callback);
            }
        } else {
            AdSdk.getEventRegistry().get(baseUrl, path, params, callback);
        }
    }

    /**
     * A local POST sends params as a JSON string body, or a decoded default body when params is
     * null, with a decoded media type; the URL is the plain concatenation.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (local) {
            filler();
            RequestBody requestBody = RequestBody.create(
                    this.params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
            filler();
        } else {
            AdSdk.getEventRegistry().post(baseUrl, path, params, callback);
        }
    }

    // Appends the params as query parameters; returns null if the url cannot be parsed
    public final String buildUrl(String originUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(originUrl);
            if (httpUrl == null) {
                filler();
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            List<String> pathSegments = httpUrl.pathSegments();
            filler();
            for (String segment : pathSegments) {
                filler();
                builder.addPathSegment(segment);
            }
            filler();

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                filler();
                Object value = params.opt(key);
                // opt returns null only for absent keys; a JSONObject.NULL value is not null here
                // and is sent as the text null.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            filler();
            return builder.build().toString();
        }
        // With no params the URL is returned as given, without parsing, so this path never yields
        // null.
        return originUrl;
    }

    /**
     * Uses 30-second connect, read and write timeouts. SignInterceptor is added only if local is
     * set at the moment this runs, and the result is cached by the getter that called it.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        filler();
        if (local) {
            builder.addInterceptor(new SignInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        filler();
        // The hash-list check controls both proxy use and logging, while the SDK enabled flag
        // affects only logging.
        boolean isInHashList = DeviceUtils2.isInHashList(context, oaid);
        boolean isAdEnabled = AdSdkManager.getInstance().isEnabled();
        // Bypass the system proxy unless the device is listed
        if (!isInHashList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        filler();
        // Body-level logging is attached when the SDK is enabled or the device is listed; the
        // logger callback ignores empty lines.
        if (isAdEnabled || isInHashList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    filler();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            filler();

            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Enqueues asynchronously on currentClient. OkHttp calls back on its own thread, so every path
     * that reaches jsonCallback is posted with AsyncExecutor.runOnMainThread. A transport failure
     * becomes onError(-1, exception message, null).
     */
    public final void enqueue2(Request request, JsonCallback jsonCallback) {
        currentClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMainThread(() -> {
                    if (jsonCallback != null) {
                        jsonCallback.onError(-1, e.getMessage(), null);
                    }
                    log1("", "");
                });
                log1("", "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (jsonCallback != null) {
                    log1("", "");
                    // The body is read here, on the OkHttp thread, before posting, because
                    // string() blocks on the network and consumes the stream, which is then no
                    // longer readable.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String json = body != null ? body.string() : null;
                        AsyncExecutor.runOnMainThread(() -> {
                            jsonCallback.onSuccess(json);
                        });
                        log1("", "");
                        return;
                    } else {
                        final String message = response.message();
                        log1("", "");
                        // The error body comes from networkResponse rather than the response
                        // itself, so it is null when no network response exists. The response is
                        // closed before posting, and code() is still readable after close.
                        ResponseBody body = response.networkResponse() == null ? null : response.networkResponse().body();
                        final String errorBody = body == null ? null : body.string();
                        response.close();
                        AsyncExecutor.runOnMainThread(() -> {
                            jsonCallback.onError(response.code(), message, errorBody);
                        });
                    }
                }
                log1("", "");
            }

            public static boolean log1(String s, String s1) {
                return true;
            }
        });
        filler();
    }

    /**
     * Local requests share localClient and all others share client; each is created on first use.
     */
    public final OkHttpClient currentClient() {
        return local ? getLocalClient() : getClient();
    }

    /**
     * Thrown by handleStatusCode with the server's error message; JsonCallback.onSuccess catches
     * it and turns it into onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            describeTag("", 1771499401, true);
        }

        public static String describeCode(long l, int i, double d, boolean z) {
            return "";
        }

        public static float ratio(float f) {
            return 0.023610532F;
        }

        public static String describeTag(String s, int i, boolean z) {
            return "";
        }
    }

    /**
     * Subclasses choose the target type through the constructor, a Class or a generic Type, and
     * override the empty hooks they need. execute must call setRequestBody before a reply arrives,
     * because the key names used by handleStatusCode and handleModel come from it.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {

        private JSONObject params;
        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        /**
         * Holds the raw body when handling fails, so printResponse can include it with the error.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            traceStep(80395072, 0.6068820964009999);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            probe(-916194578, false, 0.6489729824790647);
            this.type = type;
        }

        /**
         * Steps run in a fixed order: onResponse sees the raw object, a nonzero status aborts
         * before model mapping, ext user info is saved, then onSuccess(model) and onFinish(true).
         * Any exception jumps to onError(-1, ...), including an unparsable body, a
         * QfqHttpException, or a throw from a subclass hook. So onFinish(false) can follow hooks
         * that already ran; an exception inside onSuccess(model), for instance, still ends in
         * onError.
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                markStep(-8770029, "", 0.2720165233268955);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                checkpoint(false, 6481496381670189053L, 0.41542357F, "");
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                message = json;
                onError(-1, e.getMessage(), null);
                return;
            }
            stamp("");
        }

        /**
         * Calls the single-string hook, then onFinish(false), then logs the error body, or the
         * message when the body is empty.
         */
        @Override
        public void onError(int code, String msg, String errorBody) {
            onError(msg);
            traceStep(187373888, 0.2655138119745567);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? msg : errorBody);
        }

        public void onResponse(JSONObject jsonObject) {

        }

        public void onError(String msg) {

        }

        public void onSuccess(T model) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Receives the ext user info after it has been saved by handleExt.
         */
        public void onExtResponse(UserInfo userInfo) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Empty key names fall back to decoded defaults, so both key getters return non-empty
         * names once this has run.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            markStep(-1973096827, "", 0.29579765039226924);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            traceStep(536782799, 0.7370841026125304);
        }

        /**
         * A first decoded key takes priority over the configured status key, and whichever is
         * present must be 0. Otherwise its error message is thrown as QfqHttpException; for the
         * configured key the message comes from the first of two decoded fields that exists, or is
         * empty. A JSONException, such as a non-numeric status or a missing message field in the
         * first branch, is swallowed, so the reply counts as successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        checkpoint(false, 3483602816955261126L, 0.70198846F, "");
                        String errMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    stamp("");
                    if (jsonObject.getInt(getKeyName4Status()) != 0) {
                        String errorMessage = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stamp("");
                            errorMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                checkpoint(true, -1119851233981210748L, 0.752204F, "");
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded string. With a Class target, JSONObject keeps the raw value, String uses
         * toString and any other class goes through QfqStringUtil.fromJson; with a Type target,
         * fromJson always runs.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;

            if (jsonObject.has(getKeyName4Model())) {
                checkpoint(true, -6360197979545811577L, 0.8999038F, "");
                Object data = jsonObject.opt(getKeyName4Model());
                if (data == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())){
                    return null;
                }
                traceStep(382409079, 0.24168096242784742);
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            t = (T) data.toString();
                        } else {
                            stamp("");
                            t = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        t = (T) data;
                    }
                } else {
                    t = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            traceStep(603541498, 0.42422152953624503);
            return t;
        }

        /**
         * Only a JSON object under the decoded ext key counts. Its user info is saved through
         * StorageKeys before onExtResponse runs. A parse or storage exception here aborts
         * onSuccess into onError, after onResponse has already run.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonExt != null) {
                markStep(1810383327, "", 0.7608768568244211);
                UserInfo userInfo = QfqStringUtil.fromJson(jsonExt.toString(), UserInfo.class);
                StorageKeys.getInstance().saveUserInfo(userInfo);
                stamp("");
                onExtResponse(userInfo);
            }
        }

        /**
         * Assembles a multi-line summary of the result flag, method, URL, params, body and any
         * stored failure text, using decoded labels.
         */
        private void printResponse(boolean success, String json) {
            StringBuilder msg = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(1816975047, true, 0.4807964255920314);
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1963989109, "", 0.3478601868275838);
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(-1158590926, true, 0.2473860473408045);
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(json)
                    .append("\n");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(1870386510, 0.989912464834054);
            if (!TextUtils.isEmpty(message)) {
                msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(false, 6756259662116947900L, 0.7066162F, "");
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            msg.toString();
        }

        public static String traceStep(int i, double d) {
            return "";
        }

        public static void markStep(int i, String s, double d) {
        }

        public static long stamp(String s) {
            return -2634288420036870374L;
        }

        public static boolean checkpoint(boolean z, long l, float f, String s) {
            return true;
        }

        public static boolean probe(int i, boolean z, double d) {
            return true;
        }
    }

    public static double filler() {
        return 0.6697777996712021;
    }
}
