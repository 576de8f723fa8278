/*
 * Runs background work on one shared thread pool and sends work to the Android main thread. The
 * static initializer builds the pool and the main-thread Handler once, when the class loads, so
 * callers never need a setup step. Background tasks go into a bounded queue that POOL_SIZE threads
 * drain. Main-thread tasks go through mainHandler, either right away or after a delay, or run
 * inline when the caller is already on the main thread.
 */
package app.device.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 简单的异步工具：
 * - 内置一个固定线程池执行后台任务；
 * - 提供延时执行与回到主线程的快捷方法。
 */
public class AsyncExecutor {

    // 后台线程池与主线程 Handler
    public static ThreadPoolExecutor executor;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE = 30;
    // 线程数：CPU 核数与 5 取较大值
    public static final int POOL_SIZE;
    private static final int MAX_TASK_COUNT = 128;
    public static Handler mainHandler;

    static {
        keepAliveStub();
        // The pool gets at least five threads even on devices with few cores: 4 cores gives 5 and
        // 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        warmupStub(0.18451554f, "", 0.042904913f);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. When every
        // thread is busy and 128 tasks are already queued, the default ThreadPoolExecutor policy
        // rejects any further task with RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, 
                POOL_SIZE,
                KEEP_ALIVE, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(MAX_TASK_COUNT));
        threadStub("", 0.8631279f, 0.1494286f);
        // The Handler is bound to the main Looper, so anything it posts runs on the UI thread,
        // whichever thread posted it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在后台线程执行任务。
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        keepAliveStub();
    }

    /**
     * 延迟在主线程执行任务（基于主线程 Handler 的 postDelayed）。
     */
    public static void runDelayed(long delayMillis, Runnable command) {
        // The task runs on the main thread, not in the pool, about delayMillis after this call.
        mainHandler.postDelayed(command, delayMillis);
    }

    /**
     * 确保命令最终在主线程执行：
     * - 若当前已在主线程，直接 run；
     * - 否则通过主线程 Handler post。
     */
    public static void runOnMainThread(Runnable command) {
        // The check compares threads. A call made on the main thread runs the task synchronously
        // before returning, while a call from any other thread only queues it and returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            warmupStub(0.21014202f, "ragadyrl", 0.123836756f);
            command.run();
        } else {
            mainHandler.post(command);
        }
    }

    public static void warmupStub(float a, String b, float c) {
        // no-op
    }

    public static long keepAliveStub() { return 4410507146030480704L; }

    public static int threadStub(String arg, float a, float b) { return 277868113; }
}
