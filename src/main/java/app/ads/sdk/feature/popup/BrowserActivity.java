/*
 * Hosts a full-screen in-app WebView whose toolbar, status bar and buttons are driven by a
 * WebPageConfig parsed from JSON, first from saved state or the launching intent and later from
 * page messages through onMessage. onCreate reads that data, picks a layout from it, binds the
 * views, installs the WebView and Chrome clients and two JavaScript bridges, registers local
 * broadcast receivers and AdTaskManager callbacks keyed by pageKey, and then loads the URL.
 * Page-side events reach the ActivityListener methods and are answered by loading script URLs back
 * into the same WebView. Closing goes through closeBrowser, whose closing flag keeps it and
 * onDestroy from both running releaseResources.
 */
package app.ads.sdk.feature.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import walk.walk.early.muchbao.R;
import com.mobile.app.ui.widget.SwipeWebView;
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
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.analytics.track.DeviceInfo2;
import app.device.utils.ToastUtils2;
import app.device.utils.UsageAccessHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;
import app.device.utils.DeviceInfoPayload;
import app.ad.factory.LogWriter;
import app.ad.factory.MainThreadDispatcher;
import app.ad.factory.AdTaskManager;
import adlib.core.base.module.context.ModuleContext;
import app.activity.listener.ActivityListener;
import app.ads.jsbridge.AdJsBridge;
import app.jsbridge.WebJsBridge;
import adlib.core.base.module.web.WebViewHelper;
import adlib.core.base.module.web.BridgeCallback;
import adlib.core.base.module.web.BridgeHandler;
import adlib.core.base.module.web.DefaultBridgeHandler;
import adlib.core.base.module.web.BridgeDispatcher;
import app.sdk.core.StringDecoder;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Acts as its own ActivityListener and ModuleContext, so the bridges built in onCreate call back
 * into this instance for events, results and the current activity.
 */
public class BrowserActivity extends OrientationLockActivity implements ActivityListener, ModuleContext {

    public SwipeWebView webView;
    public RelativeLayout toolbarRl;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    /**
     * Set by the first onStartEvent; from then on every onResume loads a script URL into the page
     * as well as resuming the WebView.
     */
    public boolean urlLoaded = false;
    public WebPageConfig config;
    public String url;
    public String referer;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; answered and cleared in
     * onActivityResult for request code 10000.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; answered and cleared in
     * handleFileChooserResult, and preferred over uploadMessage when both are set.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the first closeBrowser call after it has run releaseResources; onDestroy checks it so
     * that cleanup is not repeated.
     */
    public boolean closing = false;
    public WebJsBridge jsBridge;
    public ReceiverHandler.DownloadReceiver downloadReceiver;
    public ReceiverHandler.WxShareResultReceiver wxShareResultReceiver;
    public AdJsBridge adManager;
    public Context context;
    public GifDrawable loadingDrawable;
    public WebViewHelper webViewHelper;
    public MainThreadDispatcher delayedHandler;
    public BrowserCallback browserCallback;
    /**
     * Hex digest of url, used as one AdTaskManager key and, with a decoded prefix, as a second;
     * stays null until loadRemoteResources runs with a non-blank url.
     */
    public String pageKey;
    /**
     * Handlers tried in list order by dispatchJsCall; initViews adds a DefaultBridgeHandler before
     * the page loads.
     */
    public final List<BridgeHandler> jsHandlers = new ArrayList<>();

    {
        // Instance initializer that only calls the empty noOp.
        noOp();
    }

    /**
     * Launches this activity with fixed view settings: portrait, back button only, no refresh or
     * close, toolbar status 1. The title falls back to an empty string when JsonUtils reports it
     * null or empty. The built params and the raw URL go in as two separate extras.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isNullOrEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The first handler for which BridgeDispatcher.dispatch returns true ends the loop. When no
     * handler claims the call, or the list is empty, an IllegalArgumentException is thrown back to
     * the WebViewHelper handler registered in initViews.
     */
    private void dispatchJsCall(Map params, BridgeCallback invocation) throws Throwable {
        boolean handled = false;
        for (BridgeHandler handler : jsHandlers) {
            noOp();
            if (BridgeDispatcher.dispatch(handler, params, invocation)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker; with no pending callback there is
        // nothing to answer.
        if (requestCode == 10000) {
            if (null == this.uploadMessage && null == this.filePathCallback) {
                return;
            }
            // Null when the picker was cancelled or returned no intent, which tells the page that
            // no file was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // handleFileChooserResult checks the code again and clears filePathCallback; in that
            // case uploadMessage is left as it is.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            noOp();
        } else if (requestCode == 17) {
            setBrowserCallback(browserCallback);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
        noOp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initIntentData fills url and config before the blank-url check,
        // setupContentView picks its layout from config, initViews must find the views before
        // applyConfig styles them, and registerShareReceivers needs the webView created in
        // initViews.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new WebJsBridge(this);
        this.adManager = new AdJsBridge(this);
        this.delayedHandler = new MainThreadDispatcher();
        initIntentData(savedInstanceState);
        // A blank URL ends the activity before any view is created, so webView and both receivers
        // are still null when onDestroy runs.
        if (DeviceUtils2.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        noOp();
        setupContentView();
        initViews();
        applyConfig(config);
        noOp();
        // When state is restored and AdSdkManager has no token2, finish is requested, but setup
        // still continues because there is no return here.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        noOp();
        registerShareReceivers();
        loadRemoteResources();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before loading is stopped and it is destroyed.
        if (webView != null) {
            noOp();
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 执行停止载入 其次停止JS 然后清除历史记录
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are unregistered only if registerShareReceivers created them; they are null
        // after an early finish in onCreate.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        noOp();
        // Skipped when closeBrowser already released the AdTaskManager entries.
        if (!closing) {
            releaseResources();
        }
        noOp();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Applies only when config and its button info exist. The intercept flag wins over
        // history: with the flag off and history to go back to, goBack runs; with no history, the
        // browser closes and the exit animation plays. The back-button listener checks history
        // before the intercept flag instead.
        if (this.config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        if (webView != null) {
            webView.onResume();
            // After the first start event, each resume loads the same script URL again.
            if (urlLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }

    @Override
    public void onStartEvent() {
        // Runs once per activity. The load is posted with runOnUiThread because WebView methods
        // must be called on the UI thread, and this callback can come from the bridge.
        if (!urlLoaded) {
            noOp();
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        noOp();
    }

    @Override
    public void onStopEvent() {
        // The logging events below all hand webView to LogWriter with their arguments.
        LogWriter.logDefault(webView);
    }

    @Override
    public void onError(int code, String data) {
        // Code 1 parses AdDetailInfo and opens CoinRewardDialog; code 2 parses AdTextInfo and
        // opens VideoRewardDialog. In both cases a video ad is shown after adConfig.time seconds,
        // so a time of 3 gives a 3000 ms delay. JSON errors are swallowed and nothing is shown,
        // but the delayed runnable runs outside this try.
        if (code == 1 && !DeviceUtils2.isBlank(data)) {
            try {
                JSONObject jb = new JSONObject(data);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jb);
                if (!DeviceUtils2.isBlank(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    intent.setClass(this, CoinRewardDialog.class);
                    startActivity(intent);
                }
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdManager().showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception ex) {
            }
        } else {
            noOp();
            if (code == 2 && !DeviceUtils2.isBlank(data)) {
                try {
                    JSONObject jb = new JSONObject(data);
                    AdTextInfo info = new AdTextInfo();
                    info.jsonToObject(jb);
                    if (!DeviceUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        noOp();
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager().showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void onEvent(String event, String msg) {
        LogWriter.logPair(webView, event, msg);
    }

    @Override
    public void onResult(boolean flag, String data) {
        LogWriter.logFlag(webView, flag, data);
    }

    @Override
    public void onCancel() {
        LogWriter.logEmpty(webView);
    }

    @Override
    public void loadCallback(String data, int code) {
        // The callback URL is built from decoded pieces around data and code, then loaded on the
        // UI thread.
        String callbackUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    @Override
    public void onMessage(String data) {
        if (DeviceUtils2.isBlank(data)) {
            noOp();
            return;
        }
        // Replaces the whole config. Gson throws on malformed JSON, and this method does not catch
        // that exception.
        config = new Gson().fromJson(data, WebPageConfig.class);
        // 动态配置样式
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig());
            }
        });
    }

    /**
     * Has two branches. With a toolbar, it sets the toolbar and status bar colors, shows the title
     * only when it is non-blank, hides buttons with INVISIBLE and always turns pull-to-refresh
     * off. Without a toolbar, it styles the status bar, shifts the toolbar margin, hides buttons
     * with GONE and enables pull-to-refresh on request. Any exception, such as a bad color string
     * or a parent that is not a FrameLayout, is printed and the remaining steps are skipped.
     */
    public void applyConfig(WebPageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on an unrecognised
                        // string; the catch below then leaves title, status bar and buttons
                        // untouched.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        noOp();
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to a decoded default for the status
                        // bar, matching the resource color used for the toolbar above.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        // 设置控件是否展示
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's layout space in the toolbar, unlike
                            // GONE in the branch below.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            noOp();
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        noOp();
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch pull-to-refresh is disabled whatever the
                            // button info asks for.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // statusbar penetrable 状态栏是否透明 如果为true,顶部状态栏背景色透明 statusbarColor就不再生效了
                    // buttonInfo.isHasBack、isHasClose、isHasRefresh 为true,展示相应按钮
                    //dark 状态栏使用黑底白字模式或者白底黑字模式
                    if (config.getStatusbar() != null) {
                        // With a transparent status bar, the toolbar is pushed down by the notch
                        // height on notched screens, or by the status bar height otherwise, so it
                        // does not sit under the bar.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            frameParams.topMargin = DeviceInfo2.hasNotch(this) ? DeviceInfo2.getNotchHeight(this) : DeviceInfo2.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(frameParams);
                        } else {
                            if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // A colored status bar needs no offset, so any margin set by an
                            // earlier penetrable config is reset to 0.
                            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            frameParams.topMargin = 0;
                            toolbarRl.setLayoutParams(frameParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        // 设置控件是否展示
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // 开启了或者关闭启动下拉刷新
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull refresh loads a script URL rather than calling reload;
                                // the spinner is stopped in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                noOp();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both receivers come from one ReceiverHandler bound to webView and jsBridge, so this must run
     * after initViews. They are unregistered in onDestroy.
     */
    public final void registerShareReceivers() {
        ReceiverHandler handle = new ReceiverHandler(webView, jsBridge);
        downloadReceiver = handle.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = handle.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Loads the start page without the referer header that shouldOverrideUrlLoading adds to later
     * loads.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
        noOp();
    }

    /**
     * Saved state takes precedence over the intent. config is parsed only when the string is
     * non-blank and otherwise keeps its current value, which is null on a first create.
     */
    public final void initIntentData(@Nullable Bundle savedInstanceState) {
        String jsonObject;
        if (savedInstanceState != null) {
            jsonObject = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp();
            jsonObject = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(jsonObject)) {
            noOp();
            config = new Gson().fromJson(jsonObject, WebPageConfig.class);
        }
        noOp();
    }

    /**
     * Used for the reload button of the network error view, which onPageStarted hides again.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                noOp();
            }
        };
    }

    /**
     * The GIF is created on first show and reused. Each VISIBLE call posts its own hide after 5000
     * ms through delayedHandler and runOnUiThread, and earlier posts are not cancelled. Exceptions
     * are printed and otherwise ignored.
     */
    public final void setLoadingIndicator(int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    noOp();
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                noOp();
                            }
                        });
                    }
                }, 5000L);
            } else {
                noOp();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp();
    }

    /**
     * Does nothing while config is null. With button info, it tries history first, then the
     * intercept script, then closes. Without button info, it tries history and then closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getConfig() != null) {
                    noOp();
                    // 先判断wbview返回上一页
                    if (getConfig().getButtonInfo() != null) {
                        if (getWebViewFrom().canGoBack()) {
                            getWebViewFrom().goBack();
                        } else {
                            noOp();
                            if (getConfig().getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFrom().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                noOp();
                                finishFromBack();
                            }
                        }
                    } else // 判断是否可返回 如果不可返回,则直接关闭
                    {
                        if (getWebViewFrom().canGoBack()) {
                            getWebViewFrom().goBack();
                        } else {
                            closeBrowser();
                            noOp();
                            finishFromClose();
                        }
                    }
                }
                noOp();
            }
        };
    }

    /**
     * Exposes adManager and jsBridge to page JavaScript under decoded names; initViews calls this
     * after initWebSettings and before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initWebSettings() {
        // 设置Web视图
        webView.setWebViewClient(new WebViewClient() {

            // Returns true on every path, so the WebView never navigates by itself. A matching
            // same-host URL is reloaded with a header map that carries the last referer captured
            // in shouldInterceptRequest.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages of the first page's host load beside the bridges; other sites open outside, as other schemes do
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getUrl()).getHost())) {
                    // The map stays empty when no referer has been seen yet; both branches then
                    // load the same way.
                    Map<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer())) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer());
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                        noOp();
                    }
                    noOp();
                    return true;
                } else {
                    noOp();
                    // Any other URL goes to an external activity through a decoded action; a toast
                    // is shown when nothing can handle it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        noOp();
                        //The return value indicates whether the target component for the Intent exists
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        noOp();
                        ToastUtils2.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewFrom().onLoadError(getContext(), errorCode, failingUrl);
                noOp();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is also invoked for subresource requests, and it forwards them
                // without a main-frame check.
                super.onReceivedError(view, request, error);
                getWebViewFrom().onLoadError(getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                noOp();
            }

            // Hides the error view and shows the loading GIF at the start of each navigation,
            // after notifying webViewHelper.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    noOp();
                    webViewHelper.onPageChanged();
                }
                setLoadingVisibility(View.VISIBLE);
                noOp();
                getWebViewFrom().errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Hides the loading GIF and stops the pull-refresh spinner whether the load succeeded
            // or not.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    noOp();
                    webViewHelper.onPageChanged();
                }
                setLoadingVisibility(View.GONE);
                getRefreshLayout().setRefreshing(false);
                noOp();
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String uriPath = request.getUrl().toString();
                noOp();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noOp();
            }

            // Returning true means the callback must be answered later, which
            // handleFileChooserResult does once the picker returns.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(filePathCallback);
                noOp();
                openImagePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; older WebView
            // versions call them by name for file inputs.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                noOp();
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                noOp();
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                noOp();
                openImagePicker();
            }

        });
        noOp();
    }

    /**
     * findViewById depends on the layout chosen in setupContentView. errorView must be assigned
     * before its reload button gets a listener. webViewHelper gets its handler before any page
     * loads.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        noOp();
        webView = findViewById(R.id.tbsWebview);
        noOp();
        webViewHelper = new WebViewHelper(this, webView);
        jsHandlers.add(new DefaultBridgeHandler());
        // Calls the page makes under the decoded handler name are routed to dispatchJsCall.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, invocation) -> dispatchJsCall(params, invocation));
        noOp();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        noOp();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        noOp();
        closeIv = findViewById(R.id.close_iv);
        noOp();
        titleTv = findViewById(R.id.title_tv);
        noOp();
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        noOp();
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        noOp();
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        initWebSettings();
        addJsInterfaces();
        noOp();
    }

    /**
     * Registers two AdTaskManager callbacks for this page. The pageKey one loads a script URL
     * built from the delivered data and url; the prefixed one loads a fixed script URL.
     * releaseResources removes both.
     */
    public final void loadRemoteResources() {
        if (!DeviceUtils2.isBlank(url)) {
            noOp();
            pageKey = DeviceInfoPayload.digestHex(url);
            AdTaskManager.getInstance().register(pageKey, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + data + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            noOp();
            AdTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp();
                }
            });
        }
        noOp();
    }

    /**
     * Finishes the browser through closeBrowser, then plays the exit animation through the
     * overridable finishWithAnimation hook.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                noOp();
                finishWithAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon with a one-shot animation while the page reloads.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.qfq_360_anim_rotate));
                noOp();
                getWebViewFrom().reload();
            }
        };
    }

    /**
     * ClipData yields one Uri per picked item, but a non-null data string then replaces them with
     * a single Uri. For example, three picked images and no data string give three Uris. A cancel
     * passes null. The callback is cleared so that a second result cannot answer it again.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                noOp();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        noOp();
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    noOp();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            noOp();
            filePathCallback = null;
        }
    }

    /**
     * Delivers null to the prefixed key before removing both keys; removal is skipped while
     * pageKey is null or url is blank.
     */
    public final void releaseResources() {
        AdTaskManager.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        noOp();
        if (pageKey != null && !DeviceUtils2.isBlank(url)) {
            AdTaskManager.getInstance().removeByKey(pageKey);
            AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
        noOp();
    }

    /**
     * Asks for an image from external storage with request code 10000. If starting the picker
     * throws, the method returns without opening anything.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            noOp();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    /**
     * Only the first call disables JavaScript and releases tasks; finish runs on every call.
     */
    public final void closeBrowser() {
        if (!closing) {
            noOp();
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        noOp();
        finish();
    }

    /**
     * Also called from onActivityResult for request code 17, so the usage check runs on each call.
     */
    public void setBrowserCallback(BrowserCallback callback) {
        this.browserCallback = callback;
        UsageAccessHelper.checkAndReportUsage(callback, this);
        noOp();
    }

    protected WebPageConfig getConfig() {
        return config;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    protected SwipeWebView getWebViewFrom() {
        return webView;
    }

    protected SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    protected String getUrl() {
        return url;
    }

    protected String getReferer() {
        return this.referer;
    }

    protected void setReferer(String referer) {
        this.referer = referer;
    }

    protected void setFilePathCallback(ValueCallback<Uri[]> callback) {
        this.filePathCallback = callback;
    }

    protected AdJsBridge getAdManager() {
        return adManager;
    }

    protected Context getContext() {
        return context;
    }

    /**
     * Called in onCreate before the content view is set.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noOp();
    }

    /**
     * Overridable wrapper used by the WebView client so subclasses can change how loading is
     * shown.
     */
    protected void setLoadingVisibility(int show) {
        setLoadingIndicator(show);
    }

    /**
     * The three finish hooks below all play the same exit animation but can be overridden
     * separately for back, close and toolbar-close.
     */
    protected void finishFromBack() {
        playExitAnimation();
    }

    protected void finishFromClose() {
        playExitAnimation();
    }

    protected void finishWithAnimation() {
        playExitAnimation();
    }

    /**
     * Depends on config from initIntentData: a config with a toolbar selects the second layout,
     * and anything else, including a null config, selects the plain one.
     */
    public final void setupContentView() {
        if (config != null && config.getToolbar() != null) {
            noOp();
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        noOp();
    }

    /**
     * Empty body; every call to it has no effect.
     */
    public static void noOp() {}

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This context is an activity rather than a fragment, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

}
