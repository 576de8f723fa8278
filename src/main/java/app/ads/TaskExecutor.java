/*
 * Holds one shared fixed-size thread pool and a main-thread Handler, both created once when the
 * class loads. Work submitted here runs on the pool. runOnMain passes through a pool thread before
 * posting to the main looper.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        scaleFactor(0.7728309f);
        // At least five threads even on devices reporting fewer cores: 2 cores gives 5, 8 gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        scaleFactor(0.050510943f);
        // Core and max sizes are equal, so the pool never grows past POOL_SIZE; with all threads
        // busy and 128 tasks queued, the default policy throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        scaleFactor(0.99481905f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread is free to post it.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        scaleFactor(0.88689625f);
    }

    public static float scaleFactor(float precision) {
        return 0.0134730935f;
    }
}
