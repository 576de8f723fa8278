package platform.shared.base.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.data.bean.WebPageConfig;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;

/**
 * 网页页面基类：下拉刷新中的网页，加载 ext_webView_from_url 的页面，按 ext_webView_pageconfig 的页面配置显示标题栏
 */
public class BaseWebActivity extends AppCompatActivity {

    public SwipeRefreshLayout swipeRefreshLayout;
    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 标题栏取自网页页面布局，网页移入下拉刷新，下拉刷新占满标题栏下方
        setContentView(R.layout.qfq_activity_ext_web);
        webView = findViewById(R.id.tbsWebview);
        ViewGroup frame = (ViewGroup) webView.getParent();
        frame.removeView(webView);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        swipeRefreshLayout.addView(webView);
        LinearLayout root = (LinearLayout) frame.getParent();
        root.removeView(frame);
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        addJsInterfaces();
        applyConfig(QfqStringUtil.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), WebPageConfig.class));
        String url = getIntent().getStringExtra("ext_webView_from_url");
        webView.setWebViewClient(new SameHostWebViewClient(url));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Loads pages of the first page's host in its view, beside the page's bridge; other sites go to the system's browser.
     */
    public static class SameHostWebViewClient extends WebViewClient {
        public final String firstUrl;

        public SameHostWebViewClient(String firstUrl) {
            this.firstUrl = firstUrl;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(firstUrl)).getHost())) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                view.getContext().startActivity(intent);
            }
            return true;
        }
    }

    /**
     * 按页面配置显示标题栏（标题、背景色）和返回、关闭、刷新按钮，开关下拉刷新；没有标题栏配置时不显示标题栏
     */
    public void applyConfig(WebPageConfig config) {
        WebPageConfig.QfqToolbar toolbar = config == null ? null : config.getToolbar();
        View toolbarRl = findViewById(R.id.toolbar_rl);
        toolbarRl.setVisibility(toolbar == null ? View.GONE : View.VISIBLE);
        WebPageConfig.QfqButtonInfo buttonInfo = config == null ? null : config.getButtonInfo();
        swipeRefreshLayout.setEnabled(buttonInfo == null || buttonInfo.hasPullToRefresh());
        if (toolbar == null) {
            return;
        }
        if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
            try {
                toolbarRl.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        ((TextView) findViewById(R.id.title_tv)).setText(toolbar.getTitle());
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        if (buttonInfo != null) {
            findViewById(R.id.back_iv).setVisibility(buttonInfo.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttonInfo.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttonInfo.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJsInterfaces() {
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
}
