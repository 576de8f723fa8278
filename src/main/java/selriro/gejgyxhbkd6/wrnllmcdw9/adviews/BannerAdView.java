/*
 * Hosts a banner ad that reloads itself on a fixed interval. XML attributes give the interval
 * (default 30000 ms), the ad code and whether loading starts at once. On first use, autoRefresh
 * waits for the first layout pass, builds the loader sized to the screen width and the measured
 * height, and registers a lifecycle observer before loading. loadAd records the load time, reloads
 * the banner into this view and schedules the next autoRefresh on the main-thread handler.
 * Visibility changes go to the optional callback, and detaching clears the handler, destroys the
 * loader and unregisters the observer.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.data.bean.AdRequestConfig;

import walk.walk.early.muchbao.R;

import ad.listener.AdSdk;
import ad.listener.BannerAdLoader;
import app.analytics.track.DeviceInfo2;
import app.router.DimensionUtils;

/**
 * banner 广告播放器
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Null until the first layout pass inside autoRefresh creates it; loadAd treats null as "no
     * ad" and reports it as not visible.
     */
    public BannerAdLoader adLoader;
    /**
     * Resume restarts refreshing; pause drops the pending refresh so nothing reloads while the
     * activity is paused. Added at most once, and removed and nulled on detach.
     */
    public LifecycleEventObserver lifecycleObserver;
    public final String adCode;
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one refresh is
     * pending at a time, and it runs on the UI thread.
     */
    public final Handler handler;
    public VisibilityCallback callback;

    public long intervalMillis;
    /**
     * Value of SystemClock.uptimeMillis at the last loadAd; 0 means never loaded, which lets the
     * first autoRefresh skip the interval check.
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = attributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = attributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        attributes.recycle();

        // Auto loading is off by default, so the caller must call autoRefresh itself.
        if (autoLoad) {
            autoRefresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping the pending refresh here keeps a timer from reloading after the view has left
        // the window.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    public void autoRefresh() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the refresh
        // is reposted after 30000 - 110000 + 100000 = 20000 ms, landing exactly one interval after
        // the last load.
        if (lastLoadTime != 0L && (now - lastLoadTime) < intervalMillis) {
            // 离上次请求时间不足 intervalMillis，延迟到间隔结束再执行
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::autoRefresh, intervalMillis - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only a FragmentActivity can own the lifecycle observer; any other context gets no ad and
        // no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The loader is built inside a global-layout listener because getMeasuredHeight is only
        // meaningful after layout; the listener removes itself first so it runs once.
        if (adLoader == null) {
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity activity = (FragmentActivity) context;
                    // The requested width is the full screen width, not this view's width; the
                    // height is whatever layout measured.
                    int width = DimensionUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequestConfig request = new AdRequestConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight()) // 设置广告容器大小
                            .userId(DeviceInfo2.getUserId())
                            .build();
                    adLoader = AdSdk.getAdFactory().newDrawAd(request, activity);

                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                autoRefresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    /**
     * Without a loader it only reports "not visible" and schedules nothing. Otherwise it stamps
     * the time, replaces the banner and schedules the next refresh.
     */
    public final void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdVisibilityChanged(false);
            }
            return;
        }

        // Stamped when the request starts, not when the ad shows, so the interval counts from
        // request to request.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        // Show maps to visible, close and error map to not visible, and clicks are ignored.
        adLoader.loadBanner(BannerAdView.this, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
                // do nothing
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
            }
        });

        // Together with the check in autoRefresh, this places the next reload one full interval
        // after this one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::autoRefresh, intervalMillis);
    }

    /**
     * banner 广告显示状态回调
     */
    public interface VisibilityCallback {

        /**
         * @param isVisible 广告是否可见
         */
        void onAdVisibilityChanged(boolean isVisible);
    }
}
