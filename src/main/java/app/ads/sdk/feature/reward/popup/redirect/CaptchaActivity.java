/*
 * Shows a captcha web page, whose address comes from the ad config, in a square WebView dialog and
 * reports the outcome to a static listener. startWithType stores the listener and puts the retry
 * limit into the intent. onCreate sizes the dialog, loads the page and schedules a refresh button
 * to appear after 5 seconds unless the page reports that it has loaded. Page calls go through a
 * registered bridge handler to CaptchaJsBridge, which can relay same-origin GET and POST requests
 * through the auth session and report a result. A success closes the dialog at once, while
 * failures count toward the retry limit; a missing captcha URL is treated as a pass.
 */
package app.ads.sdk.feature.reward.popup.redirect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;
import app.sdk.core.data.bean.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.analytics.track.SensorsHelper;
import app.network.request.AuthSessionManager;
import app.device.utils.ServerConfig;
import app.device.utils.ScreenUtils;
import adlib.core.base.module.web.BridgeCallback;
import adlib.core.base.module.web.BridgeDispatcher;
import adlib.core.base.module.web.WebViewHelper;

/**
 * Captcha 页面 Activity
 * 用于加载和展示 Captcha 页面
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the retry limit; onCreate reads it back with a default of 3.
     */
    public static final String EXTRA_RETRY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Number of failed results allowed before the dialog closes with a failure; retryCount is
     * changed only by onAttemptFailed, which increments it.
     */
    public int retryLimit;
    public int retryCount;

    public WebView webView;

    public View refreshContainer;
    /**
     * A single Runnable instance is kept so that hideRefresh can cancel any pending posts of it
     * through removeCallbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable showRefreshTask = this::showRefresh;

    /**
     * Static, so it is shared by all instances; each call to startWithType replaces the previous
     * listener.
     */
    public static CaptchaListener listener;

    public WebViewHelper webViewHelper;

    /**
     * Captcha 监听器接口
     */
    public interface CaptchaListener {
        void onResult(boolean ok, String message);
    }

    /**
     * Uses a default limit of three failed attempts.
     */
    public static void start(Context context, CaptchaListener listener) {
        startWithType(context, 3, listener);
    }

    public static void startWithType(Context context, int retryLimit,
                                           CaptchaListener listener) {
        // With a null context nothing is started and the listener is not stored.
        if (context == null) {
            return;
        }
        CaptchaActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRY_LIMIT, retryLimit);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The back key is ignored, so the user cannot dismiss the dialog; it closes only through a
     * result or a missing config.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, retryLimit stays 0, so the first failure makes retryCount 1
            // >= 0 and closes the dialog.
            retryLimit = intent.getIntExtra(EXTRA_RETRY_LIMIT, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // 初始化 WebView
        webView = findViewById(R.id.web_view);
        webViewHelper = new WebViewHelper(this, webView);

        // 设置 WebViewClient 处理页面跳转
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            // Returning true for every URL stops the WebView from navigating on its own:
            // same-origin URLs are loaded explicitly, and others (or any URL when the config is
            // null) are dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 在当前 WebView 中加载 Captcha 页面所在站点的新页面，不通过系统浏览器打开；其它站点的页面不在带桥的页面中打开
                AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
                if (config != null && isSameOrigin(url, config.getCaptchaUrl())) {
                    view.loadUrl(url);
                }
                return true; // 返回 true 表示应用自己处理这个 URL
            }
        });

        // Calls from the page under this handler name are routed to verifyCaptcha.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::verifyCaptcha);

        // The view event is reported before loading, so it is sent even when the config is
        // missing.
        reportViewed();
        boolean loaded = loadCaptchaPage();

        // onCaptchaResult only posts the result, so finish() runs first; the posted runnable later
        // sends the success event, notifies the listener and calls finish again.
        if (loaded == false) {
            // 配置缺失时直接放行
            onCaptchaResult(true, null);
            finish();
        }
    }

    /** Whether url has the scheme, host and port of origin. */
    public static boolean isSameOrigin(String url, String origin) {
        Uri target = Uri.parse(url == null ? "" : url);
        Uri base = Uri.parse(origin == null ? "" : origin);
        return target.getHost() != null && target.getHost().equals(base.getHost())
                && TextUtils.equals(target.getScheme(), base.getScheme()) && target.getPort() == base.getPort();
    }

    public final void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        // The dialog is square, with a side equal to the screen width minus 60dp; for example,
        // 1080px minus 180px gives 900px.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Creates RelativeLayout params when the root has none, so the size can still be applied.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    /**
     * Each call gets a new bridge that holds the activity weakly; a false return from dispatch is
     * turned into IllegalArgumentException for the handler's caller.
     */
    private void verifyCaptcha(Map map, BridgeCallback request) throws Throwable {
        // 验证请求
        if (!BridgeDispatcher.dispatch(new CaptchaJsBridge(this), map, request)) {
            throw new IllegalArgumentException();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also cancels a pending show, so the button does not reappear once the page has loaded.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION used at start.
        overridePendingTransition(0, 0);
    }

    /**
     * Failures in building the JSON are ignored, so the event is still reported, possibly with
     * fewer fields.
     */
    public final void sendResultEvent(boolean ok, String message) {
        JSONObject extData = new JSONObject();
        try {
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
    }

    /**
     * Reloads the page, hides the button and schedules it to show again after 5 seconds.
     */
    public final void retryLoad() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    /**
     * Runs on the main thread. Success reports the event, notifies the listener and closes the
     * dialog; failure leaves the page open and counts an attempt.
     */
    private void finishWithResult(boolean ok, String message) {
        if (ok) {
            sendResultEvent(true, message);
            if (listener != null) {
                listener.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * 加载 Captcha 页面
     * @return true 加载成功，false 加载失败
     */
    public final boolean loadCaptchaPage() {
        // Returns false when the config is null, the URL is empty or the WebView is missing; after
        // a load, the refresh button appears 5 seconds later unless hideRefresh runs first.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Captcha 验证结果回调（从 JavaScript 调用）
     * 
     * @param ok 验证是否成功
     * @param message 验证结果消息（可选）
     */
    public void onCaptchaResult(boolean ok, String message) {
        // JavascriptInterface methods run on a WebView background thread, so the result is posted
        // to the main-looper handler before views are touched or the activity finishes.
        handler.post(() -> finishWithResult(ok, message));
    }

    public final void reportViewed() {
        JSONObject extData = new JSONObject();
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
    }

    /**
     * With a limit of 3, failures one and two keep the page open; the third makes the count 3,
     * which is >= 3, so the failure is reported and the dialog closes.
     */
    public final void onAttemptFailed() {
        retryCount++;
        if (retryCount >= retryLimit) {
            sendResultEvent(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JavaScript 接口类，用于 WebView 与 Android 交互
     */
    public static class CaptchaJsBridge {
        // 使用弱引用避免内存泄漏
        public final WeakReference<CaptchaActivity> activityRef;
        
        /**
         * 构造函数
         * @param activity CaptchaActivity 实例
         */
        public CaptchaJsBridge(CaptchaActivity activity) {
            // The weak reference keeps the bridge from holding the activity alive; methods do
            // nothing once it has been collected.
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Only URLs with the same origin as the server base URL are forwarded; any other URL gets
         * null back in the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            // The session's requests go to the app's own server only
            if (!isSameOrigin(url, ServerConfig.getBaseUrl())) {
                return null;
            }
            AuthSessionManager manager = AuthSessionManager.getInstance();

            return manager.get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Same origin check as doGet; the body is passed to the session POST unchanged.
            if (!isSameOrigin(url, ServerConfig.getBaseUrl())) {
                return null;
            }
            AuthSessionManager manager =
                    AuthSessionManager.getInstance();
            return manager.post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ok, String message) {
            // Results that arrive after the activity has been collected are dropped.
            CaptchaActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.onCaptchaResult(ok, message);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Called by the page when it has loaded, to hide the refresh button and cancel its
            // pending show.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

}
