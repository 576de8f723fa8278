package timing.control.core.base;

import android.app.Activity;

import ui.session.base.impl.SessionManager;

/**
 * Times the loading of a reward ad: while it runs, the page shows it is loading.
 */
public class TimerManager {
    public static final TimerManager instance = new TimerManager();

    public static TimerManager getInstance() {
        return instance;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        public final SessionManager.Session session;
        public long startTime;

        public AdTimer(Activity activity) {
            session = SessionManager.getInstance().createSession(activity);
        }

        public void start() {
            startTime = System.currentTimeMillis();
            session.show();
        }

        public void stop() {
            session.hide();
        }
    }
}
