package adlib.core.base.module.web;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * WebView 与页面之间的 JS 桥
 * 页面调用 {名称}.postMessage(json)，json 为 {"method": 方法名, "args": [参数], "callback": 回调函数名}；
 * 调用交给注册的处理者，结果以 回调函数名({"code": 0, "data": 结果}) 交回页面（失败时 code 为 -1，附 msg）。
 * 页面切换后，上一页面的调用不再回调。
 */
public class WebViewHelper {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_CALLBACK = "callback";

    /**
     * 处理页面的一次调用，不能处理时抛出异常
     */
    public interface CallHandler {
        void handle(Map call, BridgeCallback callback) throws Throwable;
    }

    public final Activity activity;
    public final View webView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int page;
    public String pageUrl;

    public WebViewHelper(Activity activity, View webView) {
        this.activity = activity;
        this.webView = webView;
        this.pageUrl = currentUrl();
    }

    public void registerHandler(String name, CallHandler handler) {
        Object port = new Port(handler);
        if (webView instanceof WebView) {
            WebView view = (WebView) webView;
            view.getSettings().setJavaScriptEnabled(true);
            view.addJavascriptInterface(port, name);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.getSettings().setJavaScriptEnabled(true);
            view.addJavascriptInterface(port, name);
        }
    }

    /**
     * 页面开始或结束加载时调用：地址变了即为新页面
     */
    public void onPageChanged() {
        String url = currentUrl();
        if (url == null ? pageUrl != null : !url.equals(pageUrl)) {
            pageUrl = url;
            page++;
        }
    }

    public final String currentUrl() {
        if (webView instanceof WebView) {
            return ((WebView) webView).getUrl();
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            return ((com.tencent.smtt.sdk.WebView) webView).getUrl();
        }
        return null;
    }

    void answer(BridgeCallback callback, int code, Object data, String message) {
        if (callback.function == null || callback.function.isEmpty()) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            if (data != null) {
                result.put("data", JSONObject.wrap(data));
            }
            if (message != null) {
                result.put("msg", message);
            }
        } catch (Exception ignored) {
        }
        final String script = callback.function + "(" + result + ")";
        mainHandler.post(() -> {
            if (callback.page != page || activity.isFinishing()) {
                return;
            }
            if (webView instanceof WebView) {
                ((WebView) webView).evaluateJavascript(script, null);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(script, null);
            }
        });
    }

    /**
     * 注入页面的对象
     */
    public class Port {
        public final CallHandler handler;

        public Port(CallHandler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            Map<String, Object> call = new HashMap<>();
            String function = null;
            try {
                JSONObject json = new JSONObject(message);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    call.put(key, json.get(key));
                }
                function = json.optString(KEY_CALLBACK, null);
            } catch (Exception e) {
                return;
            }
            BridgeCallback callback = new BridgeCallback(WebViewHelper.this, function, page);
            try {
                handler.handle(call, callback);
            } catch (Throwable e) {
                callback.fail(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
            }
        }
    }
}
