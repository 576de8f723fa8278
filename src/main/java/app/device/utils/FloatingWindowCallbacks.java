/*
 * Shows one shared floating view on activities that TemplateAdHelper reports as supported, by
 * listening to the application's activity lifecycle. register hooks up the callbacks,
 * onActivityCreated attaches the view to each new supported activity, and detachView removes the
 * view from the last attached activity and unhooks the callbacks. The view is built once and then
 * reused. The activity is held only through a weak reference.
 */
package app.device.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.factory.TemplateAdHelper;
import app.widgets.floating.shortcut.ui.view.ShortcutView;

import java.lang.ref.WeakReference;

/**
 * Attaches a floating view to template activities while its callbacks are registered.
 */
public class FloatingWindowCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Application application;
    public WeakReference<Activity> activityRef;
    public View floatView;

    public FloatingWindowCallbacks(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // without an application the callbacks are never registered
        }
    }

    /**
     * Enable auto float view
     */
    public void restart() {
        register();
        //All activities that are created when this is called forward will hook up the flow window.
    }

    /**
     * Disable auto float view
     */
    public void stop() {
        detachView();
    }

    /**
     * Show the float view
     */
    public void resume() {
        show();
    }

    /**
     * Detach the float view and stop listening for activities
     */
    public void pause() {
        detachView();
    }

    public final void register() {
        // Unhooking first means repeated register calls leave a single registration, since the
        // platform keeps registered callbacks in a list. It also takes the view off the previously
        // attached activity.
        detachView();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void dismiss() {
        detachView();
    }

    public final void attachView(@NonNull Activity activity) {
        // Only the newest attached activity is remembered, so a later detachView removes the view
        // from that one activity alone.
        activityRef = new WeakReference<>(activity);
        // The view is created for the first supported activity and kept. Later calls hand the same
        // instance to TemplateAdHelper.
        if(floatView == null) {
            floatView = new ShortcutView(activity);
            // The view has a fixed size of 246 by 67 dp and is centred horizontally, 100 dp below
            // the top of its parent.
            int w = ScreenUtils.dpToPx(activity, 246.0F);
            int h = ScreenUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }
        TemplateAdHelper.attachTemplateView(activity, floatView);
    }

    public final void show() {
        // Does nothing before the first attachView, because the view is created only there. It
        // does not register the callbacks again.
        if(floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public final void detachView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatView != null) {
                    TemplateAdHelper.detachTemplateView(activity, floatView);
                }
            }
            // Clearing and dropping the reference makes a second detachView skip this block.
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            // After this, no new activity gets the view until register or restart runs again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if(TemplateAdHelper.checkTemplateSupport(activity)){
            attachView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaches from the destroyed activity itself, not through activityRef, which keeps
        // pointing at that activity until the next attach or detach.
        if(TemplateAdHelper.checkTemplateSupport(activity)){
            TemplateAdHelper.detachTemplateView(activity, floatView);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }
}
