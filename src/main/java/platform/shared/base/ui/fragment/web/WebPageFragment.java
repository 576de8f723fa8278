package platform.shared.base.ui.fragment.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.app.ui.widget.TbsWebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.module.core.event.EventMessage;
import app.module.core.event.payload.StringPairPayload;
import app.sdk.core.data.bean.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页Fragment基类：下拉刷新中的网页，加载参数 ext_webView_from_url 的页面，页面配置取 ext_webView_pageconfig，
 * 并执行发给本页（或所有页）的js
 */
public class WebPageFragment extends Fragment {

    public SwipeRefreshLayout swipeRefreshLayout;
    public TbsWebView webView;
    public String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new TbsWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        attachJsBridge();
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        EventBus.getDefault().register(this);
        return swipeRefreshLayout;
    }

    public TbsWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void attachJsBridge() {
    }

    public void onPageInfoLoaded(WebPageConfig info) {
    }

    public void loadPage(String url, String ext) {
        this.url = url;
        onPageInfoLoaded(TextUtils.isEmpty(ext) ? null : QfqStringUtil.fromJson(ext, WebPageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onBecomeVisible() {
        webView.onResume();
    }

    public void onBecomeInvisible() {
        webView.onPause();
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
        loadJavascript(jsFor(event, url));
    }

    /** 事件 9 发给 url 这一页（或所有页）的js，不是时为 null */
    public static String jsFor(EventMessage event, String url) {
        if (event.code != 9 || !(event.payload instanceof StringPairPayload)) {
            return null;
        }
        StringPairPayload payload = (StringPairPayload) event.payload;
        return TextUtils.isEmpty(payload.first) || TextUtils.equals(payload.first, url) ? payload.second : null;
    }

    /** 去掉 javascript: 前缀，供 evaluateJavascript 执行 */
    public static String withoutScheme(String js) {
        return js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
    }

    public void loadJavascript(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        webView.evaluateJavascript(withoutScheme(js), null);
    }
}
