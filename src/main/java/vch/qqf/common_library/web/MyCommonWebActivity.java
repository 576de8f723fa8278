package vch.qqf.common_library.web;

import android.text.TextUtils;

import app.jsbridge.WebJsBridge;
import app.sdk.core.StringDecoder;
import platform.shared.base.ui.activity.BaseWebActivity;
import platform.shared.base.ui.fragment.web.WebPageFragment;

/**
 * 网页页面：加载 ext_webView_from_url 的页面，网页持有 WebJsBridge
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        webView.addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadJavascript(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        webView.evaluateJavascript(WebPageFragment.withoutScheme(js), null);
    }
}
