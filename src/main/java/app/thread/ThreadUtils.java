/*
 * Another shared fixed-size pool with a main-thread Handler, both created in the static
 * initializer. Callers can submit a callable and get a Future back, run a plain runnable in the
 * background, or post to the main thread through a pool thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        markSteady(-1904116714, false);
        // Five threads minimum; a twelve-core device gets twelve.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getTag();
        // Core equals max, so the pool never grows and its threads are not timed out; beyond 128
        // waiting tasks, submissions throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        markSteady(-1736629286, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // An exception thrown by the callable is kept in the Future and surfaces from get as
        // ExecutionException.
        return EXECUTOR.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // The main-thread post waits for a free pool thread first.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        getTag();
    }

    public static void runOnBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        markSteady(1131386098, true);
    }

    public static void markSteady(int seed, boolean flag) {
    }

    public static String getTag() {
        return "cxj";
    }
}
