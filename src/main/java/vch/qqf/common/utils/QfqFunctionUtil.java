package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500L;
    public static final Map<Object, Long> lastTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long interval) {
        run(key, action, interval);
    }

    public static void throttle(View view, Runnable action, long interval) {
        run(view, action, interval);
    }

    private static void run(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastTimes.put(key, now);
        action.run();
    }
}
