package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.jsbridge.WebJsBridge;
import app.sdk.core.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.module.core.event.EventMessage;
import platform.shared.base.ui.activity.BaseWebActivity;
import platform.shared.base.ui.fragment.web.WebPageFragment;

/**
 * 网页tab：加载参数 ext_webView_from_url 的页面，并执行发给本页（或所有页）的js
 */
public class MyCommonWebFragment extends Fragment {

    public WebView webView;
    public String url;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle args = getArguments();
        url = args == null ? null : args.getString("ext_webView_from_url");
        webView.setWebViewClient(new BaseWebActivity.SameHostWebViewClient(url));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        EventBus.getDefault().register(this);
        return webView;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        webView.destroy();
        super.onDestroyView();
    }

    /**
     * 事件 9：first 为页面url（为空时发给所有页面），second 为js
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        loadJavascript(WebPageFragment.jsFor(event, url));
    }

    public void loadJavascript(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        webView.evaluateJavascript(WebPageFragment.withoutScheme(js), null);
    }
}
