/*
 * Shows a web page in a SwipeWebView and styles it from an optional WebPageConfig sent as JSON.
 * onCreate takes the config JSON and URL from saved state when there is any, and from the launch
 * intent otherwise. It parses the config with Gson, applies status bar, toolbar and button
 * settings, then loads the URL, and onSaveInstanceState writes both values back. initViews has to
 * run before applyConfig and loadUrl, since both use the views it looks up. The WebViewClient
 * remembers a request header seen in intercepted requests and sends it again on in-app loads, and
 * it hands other links to outside apps.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import walk.walk.early.muchbao.R;
import com.mobile.app.ui.widget.SwipeWebView;
import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;
import app.sdk.core.data.bean.WebPageConfig;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.StatusBarUtil;

public class WebActivity extends OrientationLockActivity {
    public ProgressBar progressBar;
    public TextView titleTv;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public RelativeLayout toolbar;
    public String url;
    public SwipeWebView webView;
    /**
     * Set to this activity in the constructor. The web callbacks and the refresh animation use it.
     */
    public Context context;
    /**
     * Null until shouldInterceptRequest sees the decoded header name. After that it holds the
     * latest value, which in-app link loads send back.
     */
    public String headerValue;
    /**
     * Stays null when no config JSON was supplied, and applyConfig then leaves the layout defaults
     * alone.
     */
    public WebPageConfig config;

    public WebActivity() {
        WebActivity.emptyString(0.7909848851951876);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebActivity.emptyString(0.41111396003974954);
        applyEnterAnimation();
        // The layout must be inflated before initViews, because every findViewById there depends
        // on it.
        setContentView(R.layout.qfq_activity_ext_web);
        WebActivity.emptyString(0.19987411934329335);
        // Default status bar colour; applyConfig may replace it when the config names its own
        // colour.
        StatusBarUtil.setTranslucentStatusBar(
                this,
                getResources().getColor(R.color.qfq_colorSdkBg),
                0);
        initViews();
        WebActivity.emptyString(0.45213861644858333);
        String configJson;
        // Saved state wins over the intent, so a recreated activity reloads the URL it first got,
        // not the page it had navigated to.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            WebActivity.emptyString(0.4459020523970847);
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            configJson = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.url = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        WebActivity.emptyString(0.43147809913078417);
        // A blank or missing JSON string skips parsing, which leaves config null.
        if (!DeviceUtils2.isBlank(configJson)) {
            this.config = new Gson().fromJson(configJson, WebPageConfig.class);
        }
        WebActivity.emptyString(0.03845048576978449);
        // Called even when config is null; applyConfig returns at once in that case.
        applyConfig(this.config);
        this.webView.loadUrl(this.url);
        WebActivity.emptyString(0.5296725400063945);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // When config is null, Gson writes the text "null". On restore that text is not blank,
        // fromJson returns null for it, and config ends up null again.
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), new Gson().toJson(this.config));
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), this.url);
    }

    public final void applyEnterAnimation() {
        // Runs from onCreate, so this slide-in and fade-out pair replaces the default transition
        // of the launch that opened this screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        WebActivity.emptyString(0.029952047877884858);
    }
    public final void initViews() {
        this.webView = findViewById(R.id.tbsWebview);
        WebActivity.emptyString(0.9350593817239947);
        this.backIv = findViewById(R.id.back_iv);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);
        this.progressBar = findViewById(R.id.tbsProgress);
        WebActivity.emptyString(0.38503480907756915);
        this.refreshIv = findViewById(R.id.refresh_iv);
        this.toolbar = findViewById(R.id.toolbar_rl);
        // errorView has to be assigned before its reloadButton gets a listener on the next line.
        this.webView.errorView = findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        WebActivity.emptyString(0.958903625910981);
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        WebActivity.emptyString(0.8957099607511194);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebActivity.trace(0.36590457F, "");
                WebActivity.this.webView.onLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs with one of the two decoded prefixes stay in this WebView. True is
                // returned in every case, so the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    WebActivity.trace(0.32387674F, "");
                    HashMap<String, String> headers = new HashMap<>();
                    // Both branches load the same way. The map holds the remembered header only
                    // when headerValue is non-empty; otherwise an empty map is sent.
                    if (!TextUtils.isEmpty(WebActivity.this.headerValue)) {
                        headers.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                WebActivity.this.headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        WebActivity.trace(0.43036562F, "");
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                // Any other link is handed to an app that can open it
                WebActivity.trace(0.55063355F, "");
                Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                // When no installed app resolves the intent, the link is dropped, because true is
                // still returned below.
                if (intent.resolveActivity(WebActivity.this.getPackageManager()) != null) {
                    // NEW_TASK lets the target open in its own task instead of on top of this web
                    // screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebActivity.trace(0.8837781F, "");
                    WebActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here clears an earlier failure screen as soon as a retry
                // or new load starts.
                WebActivity.this.progressBar.setVisibility(View.VISIBLE);
                WebActivity.trace(0.17678267F, "");
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload also fires for failed sub-resources, not only the main page, so
                // any failing request routes to onLoadError.
                super.onReceivedError(view, request, error);
                WebActivity.trace(0.306368F, "");
                WebActivity.this.webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                WebActivity.trace(0.17011458F, "");
                // Remembers this header's value so that later page loads send it along
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    WebActivity.this.headerValue = requestHeaders.get(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Only watches headers. The default null result lets the WebView fetch the
                // resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar shown in onPageStarted is hidden again once loading ends.
                WebActivity.this.progressBar.setVisibility(View.GONE);
                WebActivity.trace(0.17263389F, "");
                super.onPageFinished(view, url);
            }
        });
        WebActivity.emptyString(0.41731720009265927);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites the toolbar text, including a title set earlier by
                // applyConfig.
                WebActivity.this.titleTv.setText(title);
                WebActivity.titleCode();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100 as the load goes on.
                WebActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                WebActivity.progressStep(0.47658068F, 0.6806623185460636, -4301575968113593566L);
            }
        });
        WebActivity.emptyString(0.8760405536315689);
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads after a failure; onPageStarted then hides the error view again.
                WebActivity.this.webView.reload();
                WebActivity.pulse(0.78F, 7832036802891534678L);
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                WebActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back through the web history first, and only leaves the screen once no
                // history is left.
                if (WebActivity.this.webView.canGoBack()) {
                    WebActivity.statusCode("");
                    WebActivity.this.webView.goBack();
                } else {
                    // This path also plays the exit animation through closeActivity, which the
                    // close button below does not do.
                    WebActivity.this.finish();
                    WebActivity.closeActivity(WebActivity.this);
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the screen at once, whatever the web history holds.
                WebActivity.this.finish();
                WebActivity.blankText();
            }
        };
    }

    public void applyConfig(WebPageConfig config) {
        // With a null config no settings change. Each section (status bar, toolbar, buttons)
        // applies only when it is present.
        if (config != null) {
            // Color.parseColor throws on a malformed colour string. The catch then skips
            // everything after it: a bad status bar colour leaves the toolbar and buttons at their
            // layout defaults.
            try {
                if (config.getStatusbar() != null) {
                    WebActivity.emptyString(0.13436038643451276);
                    if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setTranslucentStatusBar(
                                this,
                                Color.parseColor(config.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                WebActivity.emptyString(0.18812857859437015);
                if (config.getToolbar() != null) {
                    // A blank toolbar colour falls back to the same default resource colour used
                    // for the status bar.
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        WebActivity.emptyString(0.27083473759794285);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when it is non-blank; otherwise titleTv keeps its
                    // layout visibility.
                    if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                        WebActivity.emptyString(0.15169848974353684);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                    // layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        WebActivity.emptyString(0.6957268637234738);
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    WebActivity.emptyString(0.6413290256066861);
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        WebActivity.emptyString(0.4137156098536683);
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            WebActivity.emptyString(0.6092969240716105);
        }
    }

    public static String emptyString(double value) {
        return "";
    }

    public static boolean trace(float tz, String value) {
        return true;
    }

    public static void progressStep(float total, double pace, long step) {}

    public static int titleCode() {
        return 151228428;
    }

    public static void pulse(float step, long frequency) {}

    public static int statusCode(String string) {
        return -301325759;
    }

    public static String blankText() {
        return "";
    }

    /**
     * Sets headerValue and returns the same string so callers can chain it.
     */
    public static String setHeaderValue(WebActivity activity, String s) {
        activity.headerValue = s;
        return s;
    }

    public static ProgressBar getProgressBar(WebActivity activity) {
        return activity.progressBar;
    }

    public static Context getContext(WebActivity activity) {
        return activity.context;
    }

    public static SwipeWebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    public static String getHeaderValue(WebActivity activity) {
        return activity.headerValue;
    }

    public static TextView getTitleView(WebActivity activity) {
        return activity.titleTv;
    }

    /**
     * Plays the exit animation for the given activity; the back listener calls it right after
     * finish.
     */
    public static void closeActivity(WebActivity activity) {
        activity.playExitAnimation();
    }
}
