package app.ads.sdk.feature.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

import u3ba2.u348c.u348c.bridge.WebBridge;

/**
 * 广告页的本地广播接收：下载状态、微信分享结果，收到后交给页面的 JS
 * （onDownloadStatus(数据) / onWxShareResult(数据)，数据为广播的 extras）
 */
public class ReceiverHandler {

    public final View webView;
    public final WebBridge bridge;

    public ReceiverHandler(View webView, WebBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public final void deliver(String function, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        String script = "javascript:" + function + "(" + data + ")";
        // 页面已结束时不再交给页面
        bridge.runOnActivity(activity -> {
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver("onDownloadStatus", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver("onWxShareResult", intent);
        }
    }
}
