package app.ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and cancels them.
 */
public class MainThreadDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancelTask(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
