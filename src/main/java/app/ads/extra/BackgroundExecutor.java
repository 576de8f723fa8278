/*
 * Provides a second fixed-size thread pool, separate from the other executors, with its own
 * main-thread Handler and counters for watching the pool. Both the pool and the Handler are built
 * in the static initializer, so the first use of the class creates the pool and binds the Handler
 * to the main looper.
 */
package app.ads.extra;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        ratio(false, 0.512696050926617, -6583745812097856710L);
        // Never fewer than five threads; an eight-core device gets eight.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getLabel(-8480957522443730768L, "nor", "triebpwl");
        // Equal core and max sizes with a 128-slot bounded queue: once all threads are busy and
        // the queue is full, execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // Posting goes through a pool thread, so main-thread work waits behind any queued
        // background tasks.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }

    public static int getActiveCount() {
        // Approximate number of threads running tasks right now, as ThreadPoolExecutor reports it.
        return EXECUTOR.getActiveCount();
    }

    public static long getTaskCount() {
        // Approximate total of tasks ever scheduled, counting finished, running and queued ones.
        return EXECUTOR.getTaskCount();
    }

    public static String getLabel(long seed, String mark, String key) {
        return "omdtql";
    }

    public static double ratio(boolean seed, double precision, long mark) {
        return 0.7172081531285115;
    }
}
