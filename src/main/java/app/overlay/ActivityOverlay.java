/*
 * Keeps one floating view attached to the content frame of whichever activity is in the
 * foreground, driven by application-wide lifecycle callbacks. registerLifecycle must be called
 * first: start and resume attach the view through attachOverlay, and pause and stop detach it
 * through removeOverlay. Create and destroy track an activity whose intent carries a marked extra,
 * and the overlay is not attached to that activity. The view is created only after StatusNotifier
 * reports true and the registered AdCallback's onReady runs. Its debounced clicks go to the last
 * resumed activity, and all state is held in weak references on a shared instance.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.sdk.core.listener.callback.AdCallback;
import app.analytics.track.DeviceInfo2;
import app.sdk.core.StringDecoder;
import app.router.ActivityHelper;
import app.router.DimensionUtils;
import app.shared.resources.SdkApplication;
import client.ads.sdk.adviews.floating.FloatWindowView;
import com.floating.lib.status.StatusNotifier;

public class ActivityOverlay {

    public final String TAG = ActivityOverlay.class.getSimpleName();
    /**
     * Last resumed activity, set only in onActivityResumed; the overlay's click handler reads it
     * through getActivity.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Content frame the view sits in or should be added to, recorded even before the view exists
     * so initOverlay can add it there later.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Activity launched with the overlay intent, which attachOverlay leaves without the view.
     */
    public WeakReference<Activity> createdActivityRef;
    public FloatWindowView overlayView;

    public static ActivityOverlay instance;

    /**
     * Registers an AdCallback only when enabled is true; false registers nothing and removes
     * nothing, and each true call passes a new callback to DeviceInfo2.
     */
    private void applyCallback(SimpleOverlayCallback callback, boolean enabled) {
        if (enabled) {
            DeviceInfo2.registerCallback(new AdCallback() {
                @Override
                public void onReady() {
                    // initOverlay returns early once the view exists, so a repeated onReady reuses
                    // the view and only replaces its click listener.
                    initOverlay(SdkApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored.
                    setOverlayClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityHelper.handleOverlayClick(getActivity());
                        }
                    });
                }

                @Override
                public boolean handleEvent(String cid) {
                    // A null callback falls back to AdCallback's own handling, here and in
                    // handleResult.
                    if (callback != null) {
                        return callback.handleEvent(cid);
                    } else {
                        return super.handleEvent(cid);
                    }
                }

                @Override
                public boolean handleResult(String cid) {
                    return callback != null ? callback.handleResult(cid) : super.handleResult(cid);
                }
            });
        }
    }


    /**
     * Lazily creates the shared instance, checking again under the class lock so two threads
     * cannot both create one.
     */
    public static ActivityOverlay getInstance() {
        if (instance == null) {
            synchronized (ActivityOverlay.class) {
                if (instance == null) {
                    instance = new ActivityOverlay();
                }
            }
        }
        return instance;
    }

    // ---------------- 容器管理 ---------------- //

    public final FrameLayout getContainer() {
        if (containerRef == null) return null;
        return containerRef.get();
    }

    public  void attachOverlay(Activity activity) {
        // The activity recorded by trackActivity never gets the overlay.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = getContentView(activity);

        // With no frame or no view yet, only the frame (possibly null) is remembered, so a later
        // initOverlay adds the view to this activity.
        if (contentView == null || overlayView == null) {
            containerRef = new WeakReference<>(contentView);
            return;
        }

        // The view is already in this frame, so adding it again would fail.
        if (overlayView.getParent() == contentView) {
            return;
        }

        // A view can have only one parent, so it is detached from the previous activity's frame
        // before being added here.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        containerRef = new WeakReference<>(contentView);
        addViewToContainer(overlayView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 从当前 Activity 移除 overlay
     */
    public void removeOverlay(Activity activity) {
        if (overlayView == null) {
            return;
        }

        FrameLayout contentView = getContentView(activity);

        // removeView on a frame that is not the view's parent has no effect.
        if (overlayView != null && contentView != null && ViewCompat.isAttachedToWindow(overlayView)) {
            contentView.removeView(overlayView);
        }

        // The container is cleared only if it is this activity's frame. For example, when A stops
        // after B has started, the container already points at B's frame and is kept.
        if (getContainer() == contentView) {
            containerRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * With no container the view is not added, and no error is raised.
     */
    public final void addViewToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }


    // ========== Overlay View 控制 ========== //

    /**
     * 初始化浮窗
     */
    public void initOverlay(Context context) {
        //如果悬浮窗已经初始化则不执行后续代码
        if (overlayView != null) {
            return;
        }
        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // Lifts the view 2 dp so it draws above the other children of the frame.
        overlayView.setTranslationZ(DimensionUtils.dpToPx(context, 2.0F));
        addViewToContainer(overlayView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * 设置浮窗的点击监听，只能在 initOverlay() 方法调用后才有效
     */
    public void setOverlayClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }

    // 创建布局参数
    public final FrameLayout.LayoutParams createLayoutParams() {
        // Vertically centred and pinned to the end edge, which is the right side in left-to-right
        // layouts.
        int layoutGravity = Gravity.CENTER_VERTICAL;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // 设置重力属性
        params.gravity = layoutGravity | GravityCompat.END;

        return params;
    }

    /**
     * 判断是否是自定义的 intent 启动的 Activity
     */
    public final boolean isOverlayIntent(Activity activity) {
        // True only when a string extra under a decoded key is non-empty and ends with a decoded
        // suffix.
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;

        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires lifecycle events to attach and detach the view, and lets StatusNotifier decide whether
     * the view is ever created.
     */
    public void registerLifecycle(Application application, SimpleOverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                trackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachOverlay(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching, so clicks target the foreground
                // activity.
                activityRef = new WeakReference<>(activity);
                attachOverlay(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeOverlay(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeOverlay(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
            }
        });

        // Each status notification is passed to applyCallback, and only a true status registers an
        // AdCallback.
        StatusNotifier.getInstance().addCallback(granted -> {
            applyCallback(callback, granted);
        });

    }


    /**
     * Returns null for a null activity or if any exception is thrown while looking up the content
     * frame.
     */
    public final FrameLayout getContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // ============== 生命周期事件 ===============//

    public void releaseActivity(Activity activity) {
        // Clears the tracked activity only when the destroyed activity has the overlay intent.
        if (isOverlayIntent(activity)) {
            createdActivityRef = null;
        }
    }

    public void trackActivity(Activity activity) {
        if (isOverlayIntent(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

}
