package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.WebJsBridge;
import app.sdk.core.StringDecoder;
import platform.shared.base.ui.fragment.web.WebPageFragment;

/**
 * 网页页面：加载 ext_webView_from_url 的页面
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(webView);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    public void loadJavascript(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        webView.evaluateJavascript(WebPageFragment.withoutScheme(js), null);
    }
}
