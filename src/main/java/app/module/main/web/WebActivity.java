/*
 * Base web screen that attaches a KeyboardHeightObserver for its lifetime, pins WebView text zoom
 * unless the shared WebConfig disables it, and registers a WebBridge JavaScript interface. The
 * observer attached in onCreate is detached in onDestroy before the superclass teardown runs.
 */
package app.module.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import platform.shared.base.ui.activity.BaseWebActivity;

import app.client.main.core.SdkManager;

import app.router.ScreenFlagUpdater;
import app.router.KeyboardHeightObserver;
import u3ba2.u348c.u348c.bridge.WebBridge;
import u3ba2.u348c.u348c.config.WebConfig;
import app.sdk.core.StringDecoder;

public class WebActivity extends BaseWebActivity {
    /**
     * Assigned in onCreate and detached in onDestroy. It stays null if onCreate never reached the
     * attach, which is why onDestroy checks for null.
     */
    public KeyboardHeightObserver sessionManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(449490835, "", -3572176960039379034L, "");
        sessionManager = KeyboardHeightObserver.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            WebConfig config = SdkManager.getInstance().getConfig();
            trackClick("atclk", 288748787);
            // Zoom is pinned to 100 when there is no config, no extras, or when the flag is true
            // or absent.
            if (config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenFlagUpdater.hideView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The detach happens before super.onDestroy runs.
        if (sessionManager != null) {
            trackEvent(-446224540, "sjes", 9196219401934239909L, "");
            sessionManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackClick("", -1694123350);
        // Added after the superclass interfaces, and inherited by subclasses such as
        // BottomButtonWebActivity.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(int code, String name, long value, String extra) {}

    public static boolean trackClick(String name, int code) {
        return false;
    }
}
