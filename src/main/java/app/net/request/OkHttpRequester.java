/*
 * Sends JSON POST requests and query-string GET requests through one OkHttpClient, either blocking
 * and returning the body text or null, or queued with results handed to a ResultCallback through
 * AsyncExecutor.runOnMainThread. The constructor builds that client once with 30-second timeouts,
 * the signing and crypto interceptors, and, depending on the device's OAID list check and the
 * debug flag, a direct no-proxy connection and a body-level logging interceptor. postSync and
 * getSync build a Request and pass it to executeRequest; postAsync and getAsync pass theirs to
 * enqueueRequest. The GET variants first run buildUrl to merge JSONObject params into the query
 * string.
 */
package app.net.request;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.sdk.core.StringDecoder;
import app.device.utils.AsyncExecutor;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.network.interceptor.CryptoInterceptor;
import app.network.interceptor.SignInterceptor;
import app.network.request.HttpClient;
import app.network.request.ResultCallback;

/**
 * 基于 OkHttp3 的 HTTP 客户端实现。
 * 实现 HttpClient 接口，提供同步和异步的 GET/POST 方法，
 * 自动添加签名和加密拦截器，并支持调试模式、OAID 白名单和代理绕过。
 */
public class OkHttpRequester implements HttpClient {
    /** 请求体的媒体类型 */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /** 配置好的 OkHttp 客户端实例 */
    public final OkHttpClient client;

    /**
     * The proxy and logging choices below are fixed here, so later changes to the OAID or debug
     * flag do not affect an existing requester.
     */
    public OkHttpRequester() {
        // 构建 OkHttp 客户端，设置超时时间和拦截器
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)  // 连接超时
                .readTimeout(30L, TimeUnit.SECONDS)     // 读取超时
                .writeTimeout(30L, TimeUnit.SECONDS)    // 写入超时
                .addInterceptor(new SignInterceptor())          // 签名拦截器
                .addInterceptor(new CryptoInterceptor());       // 加密拦截器

        // 判断调试模式和 OAID 白名单，决定是否绕过代理和添加日志
        Context context = AdSdkManager.getInstance().getContext();
        // This one check drives both branches below: listed devices keep the system proxy settings
        // and always get logging, other devices connect directly.
        boolean isInHashList = DeviceUtils2.isInHashList(context, AdSdkManager.getInstance().getOaid());
        boolean debug = AdSdkManager.getInstance().isEnabled();
        if (!isInHashList) {
            // 非白名单设备绕过代理，所有请求走直连
            builder.proxy(Proxy.NO_PROXY);
        }
        // 在调试模式或白名单设备上添加请求/响应日志拦截器
        if (debug || isInHashList) {
            // Added after the sign and crypto interceptors, so in OkHttp's application chain it
            // runs inside them, logging the request as they left it and the response before they
            // handle it.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
            );
            // BODY logs headers plus full request and response bodies.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.client = builder.build();
    }

    /**
     * Blocks the calling thread until the response arrives; url must be a valid http or https URL,
     * because Request.Builder.url throws IllegalArgumentException here, outside executeRequest's
     * catch.
     */
    @Override
    public String postSync(String url, String jsonBody) {
        // 如果 JSON 正文为空，使用默认请求体
        if (TextUtils.isEmpty(jsonBody)) {
            // A null or empty body is replaced with a decoded default so RequestBody.create always
            // gets a string.
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 创建包含 JSON 正文和媒体类型的请求体
        RequestBody postBody = RequestBody.create(
                jsonBody,
                mediaType
        );
        // 构建 POST 请求，提供 URL 和请求体
        Request httpRequest = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        // 使用辅助方法执行请求并返回响应字符串
        return executeRequest(httpRequest);
    }

    /**
     * 执行给定请求并返回响应正文或 null 表示失败。
     *
     * @param httpRequest 要执行的 OkHttp 请求
     * @return 响应正文字符串，失败返回 null
     */
    public final String executeRequest(Request httpRequest) {
        // Stays null on any failure, including connect or read timeouts after 30 seconds and
        // exceptions thrown inside the interceptors.
        String result = null;
        try {
            // 同步执行请求
            Call call = this.client.newCall(httpRequest);
            // The status code is not checked, so a 404 or 500 that carries a body still returns
            // that body text.
            Response httpResponse = call.execute();
            // 优先使用响应正文，若为空则回退到网络响应正文
            ResponseBody body = httpResponse.body();
            if (body == null) {
                Response networkResponse = httpResponse.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            // 如果响应正文可用，提取为字符串
            if (body != null) {
                // string() reads the whole body into memory, decodes it with the charset from its
                // content type (UTF-8 if none) and closes it.
                result = body.string();
            }
        } catch (Throwable e) {
            // 静默捕获所有错误，在失败时返回 null
        }
        return result;
    }

    @Override
    public String getSync(String path, JSONObject params) {
        // 将查询参数附加到 URL
        String url = buildUrl(path, params);
        // buildUrl returns the path unchanged when params are null or empty, so an empty path
        // returns null here without any request; an unparseable URL with params also ends here.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 构建 GET 请求
        Request httpRequest = new Request.Builder()
                .url(url)
                .get()
                .build();
        // 同步执行并返回结果
        return executeRequest(httpRequest);
    }

    /**
     * 执行请求并使用结果回调进行异步回调。
     * 成功时，在主线程回调回调函数并传递响应数据；
     * 失败时，回调回调函数并传递错误代码和消息（如果有）。
     *
     * @param httpRequest 要执行的 OkHttp 请求
     * @param callback    接收操作结果的回调
     */
    public final void enqueueRequest(Request httpRequest, ResultCallback callback) {
        // OkHttp runs these callbacks on its dispatcher thread; each outcome is then handed to
        // AsyncExecutor.runOnMainThread.
        Call call = this.client.newCall(httpRequest);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 网络或 IO 失败时在主线程回调错误
                AsyncExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        // Transport failures always report code -1 with no body; e.getMessage()
                        // may itself be null.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback nothing is read and the outcome is dropped.
                if (callback != null) {
                    // 如果响应成功，提取正文字符串并在主线程回调成功
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the dispatcher thread, before posting, so the
                        // main thread receives a finished string; a missing body is passed as
                        // null.
                        String bodyString = body != null ? body.string() : null;
                        AsyncExecutor.runOnMainThread(() -> callback.onSuccess(bodyString));
                    } else {
                        // 响应失败，提取错误消息和网络正文（若有）
                        String errorMsg = response.message();
                        // Taken from the HTTP status line, for example "Not Found" for a 404; it
                        // can be empty when the server sends no reason phrase, as over HTTP/2.
                        String errorBody = null;
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        // Closed before posting; code() in the lambda below still works because
                        // the status code is held on the Response object, not read from the
                        // stream.
                        response.close();
                        // 在主线程回调错误回调，传递代码、消息和正文
                        String finalErrorBody = errorBody;
                        AsyncExecutor.runOnMainThread(() -> callback.onError(response.code(), errorMsg, finalErrorBody));
                    }
                }
            }
        });
    }

    @Override
    public void postAsync(String url, String jsonBody, ResultCallback callback) {
        // 确保 JSON 正文不为空，否则使用默认请求体
        if (TextUtils.isEmpty(jsonBody)) {
            // Same default body as postSync, for the same reason.
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 创建请求体和请求
        RequestBody postBody = RequestBody.create(
                jsonBody,
                mediaType
        );
        Request httpRequest = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        // 异步执行并回调结果
        enqueueRequest(httpRequest, callback);
    }

    @Override
    public void getAsync(String path, JSONObject params, ResultCallback callback) {
        // 构建包含查询参数的 URL
        String url = buildUrl(path, params);
        // Unlike getSync, a bad URL is reported through onError with code -1 and the path appended
        // to a decoded message, called directly on the caller's thread.
        if (TextUtils.isEmpty(url)) {
            // 无效 URL，直接在回调中返回错误并退出
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + path, null);
            }
            return;
        }
        // 构建 GET 请求
        Request httpRequest = new Request.Builder()
                .url(url)
                .get()
                .build();
        // 异步执行并回调结果
        enqueueRequest(httpRequest, callback);
    }

    /**
     * 使用查询参数从基本 URL 构建 URL 字符串。
     *
     * @param baseUrl 基础 URL 字符串
     * @param params  要附加的查询参数，可能为 null
     * @return 构建后的 URL 字符串，失败返回 null
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        // With no params the base URL is returned as given, neither parsed nor checked.
        String result = baseUrl;
        // 仅当提供参数时才构建 URL
        if (params != null && params.length() > 0) {
            // 解析基础 URL
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            // 无效 URL，返回 null
            if (httpUrl == null) {
                // Only reached when params exist, so an unparseable base URL yields null.
                return null;
            }
            // 构建新的 URL，复制方案、主机、端口
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            // 添加路径段
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            // 从 JSON 参数添加查询参数
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value is turned into a string with toString and percent-encoded by
                // addQueryParameter; parameters follow the JSONObject's key iteration order.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            // 构建最终 URL 字符串
            result = builder.build().toString();
        }
        return result;
    }

    /** 不做任何处理，始终返回固定值 */
    public static long trace(double first, double second) {
        return 7633530084184838936L;
    }
}
