/*
 * Base for loading overlays: attach keeps weak references to a container and its Activity and
 * inflates the overlay layout, and each subclass's show puts that view into the container. Call
 * attach before show, since show reads rootView and both references.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import walk.walk.early.muchbao.R;

import java.lang.ref.WeakReference;

import app.ad.factory.MainThreadDispatcher;

/**
 * 加载中浮层的虚拟基类
 */
public abstract class LoadingOverlay   {
    public View rootView; // 根 View
    public Runnable hideTask; // 用于倒计时隐藏浮层的 Runnable
    public WeakReference<ViewGroup> parentRef = null; // 浮层的容器的弱引用
    public WeakReference<Activity> activityRef = null; // 容器所在Activity的弱引用
    public MainThreadDispatcher scheduler; // 调度器

    public LoadingOverlay() {
scheduler = new MainThreadDispatcher();;    }

    public abstract void show(int level);

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The container's context is cast to Activity, so a container whose context is not an
        // Activity fails here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflation happens only on the first attach, so later calls reuse the same rootView with
        // a new container.
        if (rootView == null) {
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
}
