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

import app.sdk.core.data.bean.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页Fragment基类：下拉刷新中的网页，加载参数 ext_webView_from_url 的页面，页面配置取 ext_webView_pageconfig
 */
public class WebPageFragment extends Fragment {

    public SwipeRefreshLayout swipeRefreshLayout;
    public TbsWebView webView;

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
        webView.destroy();
        super.onDestroyView();
    }
}
