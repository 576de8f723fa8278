/*
 * Shows a web page in an embedded WebView with a configurable toolbar, JavaScript bridges, and
 * ad-reward popups. startActivity packs a page config and the URL into an intent. onCreate reads
 * them back in parseArguments, picks a layout, wires views and WebView clients, applies the
 * config, registers local receivers and result callbacks keyed by a digest of the URL, and only
 * then loads the URL. Page scripts reach native code through two added JavaScript interfaces and a
 * WebViewHelper handler that walks the interceptors list; native events return to the page as
 * loadUrl calls built from decoded strings. exit() and onDestroy share exitCalled, so clearCache
 * runs at most once.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import walk.walk.early.muchbao.R;
import com.mobile.app.ui.widget.TbsWebView;
import com.mobile.app.ui.widget.NetworkErrorView;
import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;
import app.ads.sdk.feature.reward.popup.redirect.VideoRewardDialog;
import app.ads.sdk.feature.reward.popup.redirect.CoinRewardDialog;
import app.ads.sdk.feature.bean.info.BrowserCallback;
import app.sdk.ad.core.bean.info.AdTextInfo;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import app.sdk.core.data.bean.WebPageConfig;
import app.sdk.core.data.bean.WebViewParams;
import app.ads.sdk.feature.core.receiver.ReceiverHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.analytics.track.DeviceInfo2;
import app.device.utils.DeviceInfoPayload;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;
import app.device.utils.ToastUtils2;
import app.device.utils.UsageAccessHelper;
import app.ad.factory.AdTaskManager;
import app.ad.factory.LogWriter;
import app.ad.factory.MainThreadDispatcher;
import app.activity.listener.ActivityListener;
import app.ads.jsbridge.AdJsBridge;
import app.jsbridge.WebJsBridge;
import adlib.core.base.module.context.ModuleContext;
import adlib.core.base.module.web.BridgeCallback;
import adlib.core.base.module.web.BridgeDispatcher;
import adlib.core.base.module.web.BridgeHandler;
import adlib.core.base.module.web.DefaultBridgeHandler;
import adlib.core.base.module.web.WebViewHelper;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Serves as the ActivityListener and ModuleContext for the helpers it creates. Each of these is
 * handed this activity in onCreate or initViews.
 */
public class WebBrowserActivity extends OrientationLockActivity implements ActivityListener, ModuleContext {
    public TextView titleView;
    /**
     * Found in initViews. It stays null when onCreate finishes early on a blank URL, which is why
     * onDestroy and onResume check it for null.
     */
    public TbsWebView webView;
    public ImageView backButton;
    public ImageView closeButton;
    public AdJsBridge adHelper;
    /**
     * The page first loaded. Its host also decides, in shouldOverrideUrlLoading, which links stay
     * inside this view.
     */
    public String url;
    public ImageView refreshButton;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending single-Uri callback from openFileChooser. onActivityResult answers it and clears it,
     * but only when filePathCallback is not also pending.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Pending Uri-array callback from onShowFileChooser. When both callbacks are set, this one
     * takes priority. It is answered and nulled in handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public Context hostContext;
    public RelativeLayout toolbarLayout;
    public ReceiverHandler.DownloadReceiver downloadReceiver;
    /**
     * Parsed from JSON in parseArguments or onMessage. When it is null, applyLayout uses the plain
     * layout and the back-button listener ignores taps.
     */
    public WebPageConfig pageConfig;
    public WebJsBridge jsBridge;
    public BrowserCallback resultListener;
    /**
     * Set once by onStartEvent. From then on, each onResume loads the decoded URL into the page
     * again.
     */
    public boolean needsReload = false;
    /**
     * Hex digest of url, set in loadPageContent. It is the key for both AdTaskManager callbacks
     * that clearCache later removes, and it stays null when url is blank.
     */
    public String pageKey;
    /**
     * Guards the cleanup in exit() and tells onDestroy whether clearCache still has to run.
     */
    public boolean exitCalled = false;
    public ReceiverHandler.WxShareResultReceiver wxShareReceiver;
    /**
     * Runs the delayed work: the five-second loading auto-hide and the delayed video ads in
     * onError.
     */
    public MainThreadDispatcher delayedRunner;
    public ImageView loadingView;
    public GifDrawable loadingDrawable;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest. It is sent again on
     * same-host navigations.
     */
    public String referer;
    public WebViewHelper webViewHelper;
    /**
     * Bridge handlers tried in insertion order. initViews adds a DefaultBridgeHandler; if the list
     * were empty, every bridge request would throw.
     */
    public final List<BridgeHandler> interceptors = new ArrayList<>();

    /**
     * Builds new WebViewParams from only the title and URL of params. All other settings are
     * fixed: portrait-style orientation 1, back button shown, close and refresh hidden, toolbar
     * status 1. The method then starts this activity in the caller's task.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A title that JsonUtils.isEmpty rejects becomes an empty string, so the builder never
        // receives it.
        String title = !JsonUtils.isEmpty(params.getTitle()) ? params.getTitle() : "";
        builder.title(title).url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params go under one decoded extra key and the raw URL under another.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // Hands a bridge request to the first registered handler that accepts it
    private void dispatchJsRequest(Map map, BridgeCallback callback) throws Throwable {
        // Handlers are asked in list order, and the loop stops at the first one for which
        // BridgeDispatcher.dispatch returns true.
        Iterator<BridgeHandler> iterator = this.interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (BridgeDispatcher.dispatch(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // If no handler accepts the request, IllegalArgumentException is thrown. It propagates to
        // the WebViewHelper that invoked this handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // 10000: image picker started by launchImagePicker()
        if (reqCode == 10000) {
            // Does nothing unless a chooser callback is pending. A result of -1 is
            // Activity.RESULT_OK; any other result, or null data, gives a null Uri.
            if (this.fileCallback != null || this.filePathCallback != null) {
                Uri fileUri = (data != null && resCode == -1) ? data.getData() : null;
                // The array callback receives the raw intent, so handleFileChooserResult can read
                // multi-selection ClipData as well as the single data Uri.
                if (this.filePathCallback != null) {
                    handleFileChooserResult(reqCode, resCode, data);
                } else if (this.fileCallback != null) {
                    this.fileCallback.onReceiveValue(fileUri);
                    this.fileCallback = null;
                }
            }
        } else if (reqCode == 17) {
            // Retry the pending action after returning from request 17
            setResultListener(this.resultListener);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes through exit() so JavaScript is turned off and the task callbacks are cleared.
        // onKeyDown consumes the back key itself whenever pageConfig has buttonInfo.
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Used as the Context for animations and load-error reporting in the view callbacks.
        this.hostContext = this;
        this.jsBridge = new WebJsBridge(this);
        this.adHelper = new AdJsBridge(this);
        this.delayedRunner = new MainThreadDispatcher();
        // Must run before the blank check, because url is only set here, from saved state or from
        // the intent.
        parseArguments(savedInstanceState);
        // A blank URL ends the activity before any layout exists. webView therefore stays null,
        // which onDestroy tolerates.
        if (DeviceUtils2.isBlank(this.url)) {
            finish();
            return;
        }
        // Order matters here: applyLayout sets the content view that initViews searches with
        // findViewById, and applyPageConfig changes views that initViews has just found.
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyPageConfig(this.pageConfig);
        // A restored instance without a token finishes. The method does not return here, so the
        // steps below still run until the activity is destroyed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers need webView and jsBridge, so they are registered only after initViews.
        registerReceivers();
        // Registers the pageKey callbacks before the first load starts.
        loadPageContent();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent first, then stopped, stripped of JavaScript
            // and history, and destroyed last.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // A receiver is null when onCreate ended early, so each one is unregistered only if it was
        // registered.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Covers destruction that never went through exit(), such as the system finishing the
        // activity, so the task callbacks are still removed.
        if (!this.exitCalled) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back handling applies only when the config has buttonInfo; otherwise the key gets
        // the default handling.
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            // keyCode 4 is KEYCODE_BACK. The intercept flag wins over history here: the page gets
            // a decoded URL instead of going back. The back-button listener does the opposite and
            // checks history first.
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // Without interception, the page steps back through its own history before the
            // activity closes.
            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            // With no history left, the activity exits. Returning true consumes the event.
            if (keyCode == 4) {
                exit();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView's own timers and rendering alongside the activity.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes View visibility constants: 0 is VISIBLE and 8 is GONE. The GIF is decoded once and
     * reused for every later show.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            // Reads the visibility back from the view, so the branch follows what the view
            // actually holds.
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide touch the view on the UI thread, whatever
                        // thread delayedRunner uses. Each show posts its own hide, so shows at 0 s
                        // and 3 s produce hides at 5 s and 8 s.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any failure, such as loading the GIF resource, is printed and swallowed, so a
            // loading-indicator error never stops page handling.
            e.printStackTrace();
        }
    }

    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (TbsWebView) findViewById(R.id.tbsWebview);
        getActivity();
        // The helper wraps the WebView found just above, so it must be created after that lookup.
        this.webViewHelper = new WebViewHelper(this, this.webView);
        // The default handler is the first entry, so it is asked before any handler added later.
        this.interceptors.add(new DefaultBridgeHandler());
        // Page requests sent under this decoded handler name are routed through dispatchJsRequest.
        this.webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsRequest(map, callback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that onLoadError can show it. Its reload
        // button is wired a few lines below.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(createBackClickListener());
        this.closeButton.setOnClickListener(createCloseClickListener());
        this.refreshButton.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // These client callbacks keep the loading indicator, refresh spinner, error view, and
        // helper in step with navigation, and decide where links open.
        this.webView.setWebViewClient(new WebViewClient() {
            // On finish, the helper is told the page changed, the loading GIF is hidden, and the
            // swipe spinner is stopped.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (WebBrowserActivity.this.webViewHelper != null) {
                    WebBrowserActivity.this.webViewHelper.onPageChanged();
                }
                WebBrowserActivity.this.setLoadingVisibility(8);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each start notifies the helper, shows the loading GIF (which also schedules its
                // five-second hide), and hides any previous error view.
                if (WebBrowserActivity.this.webViewHelper != null) {
                    WebBrowserActivity.this.webViewHelper.onPageChanged();
                }
                WebBrowserActivity.this.setLoadingVisibility(0);
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hands the error code and failing URL to the WebView, which can show the error
                // view. The older four-argument callback below does the same.
                WebBrowserActivity.this.webView.onLoadError(WebBrowserActivity.this.hostContext,
                        error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // HTTP error statuses get only the default handling; they do not show the error
                // view.
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request. It remembers the decoded header's value
                // whenever that header is present.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // For example, if the first page's host is a.com, a link to b.com leaves the view even
            // when its prefix is accepted. A link to a.com with an accepted prefix stays inside
            // the view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages of the first page's host load beside the bridges; other sites open outside, as other schemes do
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    // Outside links are offered to other apps through an intent with a decoded
                    // action and the link as its data.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the intent, a decoded toast message is shown instead,
                    // and nothing opens.
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 270532608 is FLAG_ACTIVITY_NEW_TASK combined with
                        // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    // Returning true stops the WebView from loading the link itself in both
                    // branches.
                    return true;
                } else {
                    // Same-host links are loaded manually, so the remembered referer value can be
                    // attached under the decoded header name. When no referer is known, the map
                    // stays empty.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.onLoadError(WebBrowserActivity.this.hostContext, errorCode, failingUrl);
            }
        });
        // The chrome client only routes page file choosers to the image picker; progress gets the
        // default handling.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it with request code 10000.
                WebBrowserActivity.this.filePathCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
                // Returning true tells the WebView the chooser is handled and its callback will be
                // called later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Path for older WebView versions, which deliver a single Uri through
                // fileCallback.
                WebBrowserActivity.this.fileCallback = callback;
                WebBrowserActivity.this.launchImagePicker();
            }
        });
        // Runs after the clients are set and after onCreate has created both bridge objects.
        addJsInterfaces();
    }

    @Override
    public void onStartEvent() {
        // Only the first call acts: it sets needsReload and loads the decoded URL on the UI
        // thread. Later calls do nothing here, though onResume keeps reloading.
        if (!this.needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onStopEvent() {
        // Passes the WebView to LogWriter.logDefault; onCancel does the same.
        LogWriter.logDefault(this.webView);
    }

    public final void parseArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        // Saved state takes priority over the launching intent for both the config JSON and the
        // URL.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A blank config leaves pageConfig null, which selects the plain layout and default key
        // handling.
        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            // Gson throws on malformed JSON, and that exception would leave onCreate.
            this.pageConfig = gson.fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one ReceiverHandler, so they share the same
        // webView and jsBridge.
        ReceiverHandler receiverManager = new ReceiverHandler(this.webView, this.jsBridge);
        this.downloadReceiver = receiverManager.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // reach them. onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = receiverManager.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    /**
     * 创建返回操作的监听
     */
    public final View.OnClickListener createBackClickListener() {
        // With a null pageConfig, the tap is ignored entirely.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        // History is checked before the intercept flag here, the reverse of the
                        // hardware back key in onKeyDown.
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else {
                            if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebBrowserActivity.this.exit();
                                WebBrowserActivity.this.playExitAnimation();
                            }
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        // Without buttonInfo, the button goes back through history, or exits when
                        // there is none.
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.exit();
                        WebBrowserActivity.this.playExitAnimation();
                    }
                }
            }
        };
    }

    public void addJsInterfaces() {
        // Exposes adHelper and jsBridge to page scripts under two decoded names.
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建刷新操作的监听
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once and reloads the current page, not the first URL.
                v.startAnimation(AnimationUtils.loadAnimation(WebBrowserActivity.this.hostContext, R.anim.qfq_360_anim_rotate));
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    public void setResultListener(BrowserCallback listener) {
        this.resultListener = listener;
        // Passes the listener and this activity to UsageAccessHelper. onActivityResult calls this
        // again with the stored listener after request 17 returns.
        UsageAccessHelper.checkAndReportUsage(listener, this);
    }

    public final void loadInitialUrl() {
        // Loads the first URL without the referer header that later same-host links carry.
        this.webView.loadUrl(this.url);
    }

    /**
     * loadCallback uses this to load callback strings into the page.
     */
    public WebView getWebView() {
        return this.webView;
    }

    public final void applyLayout() {
        // Both layouts must provide every view id that initViews looks up. The layout is chosen
        // only here, so a toolbar added later by onMessage keeps the layout already set.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void clearCache() {
        // Runs even when pageKey is null; string concatenation then appends the text "null" to the
        // decoded prefix.
        AdTaskManager.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey, null);
        // Removal needs a pageKey and a URL. It drops both keys that loadPageContent registered.
        if (this.pageKey != null && !DeviceUtils2.isBlank(this.url)) {
            AdTaskManager.getInstance().removeByKey(this.pageKey);
            AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey);
        }
    }

    @Override
    public void onMessage(String message) {
        // A blank message leaves the current config in place.
        if (DeviceUtils2.isBlank(message)) {
            return;
        }
        // The field is replaced on the caller's thread, and the views are updated later on the UI
        // thread.
        this.pageConfig = new Gson().fromJson(message, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    /**
     * Has two modes: with a toolbar config, it styles that toolbar; without one, it styles the
     * status bar and toolbar margin. A null config changes nothing.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // A blank color falls back to the SDK background color resource. A color that
                    // Color.parseColor rejects throws, and the catch below skips every remaining
                    // step.
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    // The status bar follows the toolbar color, or a decoded default color when
                    // none is set.
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            // In toolbar mode, hidden buttons use INVISIBLE, so they keep their
                            // space in the toolbar.
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh stays off in toolbar mode, whatever hasPullToRefresh
                        // says.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch or status-bar height. For example, a 72-pixel
                        // status bar gives a topMargin of 72.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar's parent is a FrameLayout in this
                            // layout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight = DeviceInfo2.isNotchScreen(this) ? DeviceInfo2.getNotchHeight(this) : DeviceInfo2.getStatusBarHeight(this);
                            layoutParams.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar sets a color only when one is given, and
                            // it always resets the margin to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            // In this mode, hidden buttons use GONE, so the toolbar collapses
                            // around the visible ones.
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh is enabled, and a pull loads the decoded URL
                                // rather than calling reload.
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    } else {
                        // Without buttonInfo, the buttons keep their layout defaults.
                        return;
                    }
                }
            } catch (Exception e) {
                // Exceptions such as a bad color string are printed, and the remaining styling is
                // skipped.
                e.printStackTrace();
                return;
            }
        }
    }

    public final void applyEnterAnimation() {
        // The new page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onResult(boolean status, String eventParam) {
        // Results and events are forwarded to LogWriter together with the WebView.
        LogWriter.logFlag(this.webView, status, eventParam);
    }

    @Override
    public void onEvent(String eventId, String paramsJson) {
        LogWriter.logPair(this.webView, eventId, paramsJson);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers only the array callback; a null callback means a single-Uri request that
        // onActivityResult handles.
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] fileUris = null;
            // A cancelled pick or null data leaves the array null, which the WebView treats as a
            // cancelled chooser.
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData multiClipData = data.getClipData();
                // A multi-selection fills the array in ClipData order; for example, three picked
                // images give three Uris.
                if (multiClipData != null) {
                    fileUris = new Uri[multiClipData.getItemCount()];
                    for (int index = 0; index < multiClipData.getItemCount(); ++index) {
                        ClipData.Item singleFileItem = multiClipData.getItemAt(index);
                        fileUris[index] = singleFileItem.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with that single Uri.
                if (dataString != null) {
                    fileUris = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered on every path and then cleared, so the page can open
            // another chooser.
            this.filePathCallback.onReceiveValue(fileUris);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onCancel() {
        LogWriter.logDefault(this.webView);
    }

    @Override
    public void loadCallback(String url, int type) {
        // Places url and type between three decoded pieces. For example, type 2 is inserted as the
        // text "2" between the second and third pieces.
        final String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is loaded on the UI thread, because this callback may arrive from elsewhere.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(backUrl);
            }
        });
    }

    @Override
    public void onError(int errorCode, String repMsg) {
        // Code 1 parses AdDetailInfo for CoinRewardDialog, and code 2 parses AdTextInfo for
        // VideoRewardDialog. Any other code, or a blank message, does nothing.
        if (errorCode == 1) {
            if (!DeviceUtils2.isBlank(repMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(repMsg);
                    final AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(repMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video ad starts adConfig.time seconds later; for example, time 3 gives
                    // 3000 ms.
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = WebBrowserActivity.this.adHelper;
                            AdDetailInfo.AdConfig2 adConfig = adDetail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceUtils2.isBlank(repMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(repMsg);
                    final AdTextInfo adText = new AdTextInfo();
                    adText.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(repMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adText);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = WebBrowserActivity.this.adHelper;
                            AdTextInfo.AdConfig2 adConfig = adText.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adText.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public final void loadPageContent() {
        if (!DeviceUtils2.isBlank(this.url)) {
            // The digest of the URL keys both callbacks, so the same URL always maps to the same
            // key.
            this.pageKey = DeviceInfoPayload.digestHex(this.url);
            AdTaskManager.getInstance().register(this.pageKey, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // Writes the delivered data and the first URL into a decoded string and loads
                    // it into the page.
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + WebBrowserActivity.this.url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second key, the decoded prefix plus pageKey, loads a fixed decoded URL when its
            // result arrives.
            AdTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey,
                    new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error view; onPageStarted then hides the error view again.
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();
            // Uses a decoded action and a decoded MIME type over the external image collection.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 must match the check in onActivityResult. If starting the picker
            // fails, the exception is swallowed.
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    public final void exit() {
        // Only the first call disables JavaScript and clears the callbacks; every call still
        // finishes the activity.
        if (!this.exitCalled) {
            this.exitCalled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs exit() and then the exit animation, the same sequence as the back paths.
                WebBrowserActivity.this.exit();
                WebBrowserActivity.this.playExitAnimation();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
