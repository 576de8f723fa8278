/*
 * A platform WebView set up at construction for JavaScript, DOM storage, file access and
 * wide-viewport loading, with downloads handed to an external browser. When paired with a
 * SwipeRefreshLayout, it enables pull-to-refresh only while the page sits at the very top and
 * refreshing is allowed. A load failure for the current page makes a NetworkErrorView visible,
 * with an image and title chosen by connectivity and error code. Span clicks load their URL
 * through the view's message queue. The caller must assign errorView before onLoadError runs.
 */
package com.mobile.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import walk.walk.early.muchbao.R;

import ad.span.SpanClickListener;
import app.device.utils.NetworkUtils2;
import lib.core.base.ad.utils.BrowserUtils;
import app.sdk.core.StringDecoder;

/**
 * 适用于关联swipeRefreshLayout，关联方式：
 * {@link #setSwipeRefreshLayout}
 */
public class SwipeWebView extends WebView implements SpanClickListener
{

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's switch for refresh. The scroll position can only narrow it; it never enables
     * refresh when this is false.
     */
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        initWebSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        initWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null)
        {
            // Without a paired layout there is nothing to toggle.
            return;
        }

        //在scrollY==0条件下，才可以进行下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置是否可以刷新
     *
     * @param refreshEnabled
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled)
    {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once, ignoring scrollY, and corrected only by the next scroll callback.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void initDownloadListener()
    {
        //跳转browser
        setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
            {
                // Every download, whatever its MIME type or size, goes to the browser by URL
                // alone; the other arguments are ignored.
                BrowserUtils.openInBrowser(SwipeWebView.this.getContext(), url);
            }
        });
    }

    public final void initWebSettings()
    {
        WebSettings webSettings = getSettings();

        // 让WebView能够执行javaScript
        webSettings.setJavaScriptEnabled(true);
        // 支持缩放(适配到当前屏幕)
        webSettings.setUseWideViewPort(true);
        // 将图片调整到合适的大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        // 设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //开启DOM storage API 功能,开启本地DOM存储
        webSettings.setDomStorageEnabled(true);

        // Pinch zoom and on-screen controls are all off, so the page keeps the scale set by the
        // viewport settings above.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

        // 使用默认缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //设置混合模式：不允许https页面加载http资源
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
    }


    /**
     * 处理WebView的加载失败，非当前页面地址的错误不处理
     *
     * @param errorCode
     */
    public void onLoadError(Context context, int errorCode, String illegalUrl)
    {
        // Errors for any URL other than the page's original one are ignored. TextUtils.equals
        // treats two nulls as equal, so handling continues in that case.
        if(!TextUtils.equals(illegalUrl, getOriginalUrl())){
            return;
        }
        //没网的时候不走errCode
        if (!NetworkUtils2.isNetworkAvailable(context))
        {
            // Offline takes priority: the error code is not checked, and the offline image is
            // shown for any error. This method only ever makes the view visible, never hides it.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // 认证、连接、读写或超时错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7)
            {
                // Only these four codes reveal the view; any other code leaves it as it was.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onClick(final String url)
    {
        // post runs the load later on the view's UI thread rather than inside the click callback.
        post(new Runnable()
        {
            @Override
            public void run()
            {
                loadUrl(url);
            }
        });
    }
}
