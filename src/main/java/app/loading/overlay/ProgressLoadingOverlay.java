/*
 * Shows a loading animation over a container and, by level, later switches it to a failure or
 * success state. attach inflates the layout through the base class and then finds the progress
 * view, so it must run before show. show schedules the state change as hideTask with a 250 ms
 * delay and, separately, adds rootView to the container on the Activity's UI thread.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import walk.walk.early.muchbao.R;
import host.sdk.core.ui.widget.loading.LoadingStatusView;

/**
 * 加载中浮层，支持展示loading动画及加载结果状态
 */
public class ProgressLoadingOverlay extends LoadingOverlay {

    public LoadingStatusView progressView; // Loading动画控件

    public ProgressLoadingOverlay() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // This must follow super.attach, because rootView is only set there.
        progressView = (LoadingStatusView) rootView.findViewById(R.id.progress);
    }

    @Override
     public void show(final int level) {
        // 延迟后按 level 更新加载结果状态
        scheduler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // Level 3 shows failure and level 2 success; any other level, such as 1, leaves
                // the animation running unchanged.
                switch (level) {
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated show with the same level does
                                // not replay the failure state.
                                if (progressView.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressView.setStatus(LoadingStatusView.Status.LoadFail);
                                 progressView.showFailState();                                }
                            }
                        });
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressView.showSuccessState();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250); // Loading动画，最短展示250毫秒

        // If attach was never called or the container has been collected, nothing is added, but
        // the delayed state change above is still scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding only when rootView has no parent keeps a second show from adding it
                    // twice; index 1 places it right after the container's first child.
                    if (rootView.getParent() == null) {
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
