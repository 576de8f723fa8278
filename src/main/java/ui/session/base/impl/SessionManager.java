package ui.session.base.impl;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The loading sessions of ads: while an ad loads, a progress spinner covers its page.
 */
public class SessionManager {
    public static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    public static class Session {
        public final WeakReference<Activity> activityRef;
        public ProgressBar progressView;

        public Session(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void show() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || progressView != null) {
                return;
            }
            progressView = new ProgressBar(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(progressView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void hide() {
            if (progressView != null && progressView.getParent() != null) {
                ((ViewGroup) progressView.getParent()).removeView(progressView);
            }
            progressView = null;
        }
    }
}
