/*
 * Web page fragment that adds app web settings, a JavaScript bridge, visibility tracking and
 * pull-to-refresh gating to WebPageFragment. onCreateView reads the shared WebConfig from
 * SdkManager to choose the mixed-content mode and whether text zoom is pinned. onPageInfoLoaded
 * decides whether pull-to-refresh applies; if it does, it installs a scroll listener that enables
 * the refresh layout only while the page is at its top. onResume, onPause and onHiddenChanged all
 * go through updateVisible, which keeps the visible flag and calls onFragmentVisible only when the
 * value actually changes.
 */
package app.module.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.mobile.app.ui.widget.TbsWebView;
import app.sdk.core.data.bean.WebPageConfig;
import platform.shared.base.ui.fragment.web.WebPageFragment;

import app.client.main.core.SdkManager;

import app.router.ScreenFlagUpdater;
import u3ba2.u348c.u348c.bridge.WebBridge;
import u3ba2.u348c.u348c.config.WebConfig;
import app.sdk.core.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebPageFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Fragment是否可见
     */
    public boolean visible;

    /**
     * 监听页面滑动最上方时，加上下拉刷新
     */
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when there is content above the current position,
        // meaning the page is not at its top. Refresh is turned off in that case so a downward
        // drag scrolls the page instead of starting a refresh.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        recordMetric(0.76571697F, 450900534672499803L, "", "");
        if (canScrollUp) {
            // 关闭下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordMetric(0.3243807F, -7864499926826160230L, "", "");
            // The current enabled state is checked first, so setSwipeRefreshLayout runs only on a
            // transition and not on every scroll event.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Text zoom is pinned unless the config's extras explicitly set the flag to false.
        boolean isEnableZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        View root = super.onCreateView(inflater, container, savedInstanceState);
        recordMetric(0.2031908F, -2972238300984518312L, "", "");
        SdkManager config = SdkManager.getInstance();
        WebConfig webConfig = config.getConfig();
        // A null config skips both adjustments and leaves isEnableZoom true.
        if (webConfig != null) {
            // 设置混合内容模式
            if (webConfig.isKeepAlive()) {
                // Compatibility mode lets the WebView load some insecure subresources on secure
                // pages. It is applied only when isKeepAlive returns true.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Missing extras count as enabled, and optBoolean falls back to true when the key is
            // absent.
            isEnableZoom = webConfig.getExtras() == null ||
                    webConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (isEnableZoom) {
            recordEvent(-7321799957899271487L, 0.011370182F, false);
            // Fixes text zoom at 100 percent.
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenFlagUpdater.hideView(getWebView());
        return root;
    }

    /**
     * Fragment可见状态变化时调用
     *
     * @param isVisible Fragment是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-6348114661423371053L, 0.6889586F, false);
        // The flag is set before dispatch, so onBecomeVisible and onBecomeInvisible see the new
        // state. A direct call to this method skips the change check in updateVisible.
        visible = isVisible;
        if (isVisible) {
            // 页面可见
            onBecomeVisible();
        } else {
            // 页面不可见
            recordMetric(0.4559158F, -6328724219015546280L, "", "");
            onBecomeInvisible();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent(-7110897005313021779L, 0.70374346F, true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // The hidden state is inverted into visibility. Hiding a fragment that is already marked
        // invisible changes nothing.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(0.10569739F, -1070647645882507545L, "", "");
        // Pause and resume mark the fragment invisible and visible through the same change-checked
        // path as hide and show.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        recordMetric(0.15543377F, -8546968850813377833L, "", "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean visible) {
        // The guard turns repeated calls with the same value into no-ops. For example, onResume
        // after onHiddenChanged(false) has already set visible to true dispatches nothing a second
        // time.
        if (this.visible != visible) {
            recordEvent(-1395481694787667730L, 0.9616001F, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPageInfoLoaded(WebPageConfig info) {
        super.onPageInfoLoaded(info);
        recordMetric(0.7342497F, 544157774905630537L, "", "");
        // 默认支持下拉刷新
        boolean isPullRefresh = true;
        // 是否支持下拉刷新
        if (info != null && info.getButtonInfo() != null) {
            // The page's button info decides. Without page info or button info, pull-to-refresh
            // stays on by default.
            isPullRefresh = info.getButtonInfo().hasPullToRefresh();
        }
        // If the page is already scrolled down when its info loads, refresh starts disabled, and
        // the listener added below then keeps it in step with scrolling.
        if (getSwipeRefreshLayout() != null && isPullRefresh) {
            // Web页面是否可以向上滑动
            if (getWebView().canScrollVertically(-1)) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordEvent(1650082670109490675L, 0.7246099F, false);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        recordEvent(6075760239649097908L, 0.15084249F, false);
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        // The bridge gets both the host activity and this fragment, unlike the activity's bridge,
        // which gets only the activity.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(6731007727057649732L, 0.63734984F, true);
    }

    public static void recordEvent(long id, float value, boolean flag) {}

    public static double recordMetric(float value, long id, String name, String extra) {
        return 0.7704982776957565;
    }
}
