/*
 * Holds one shared thread pool and a main-looper Handler, both created when the class loads, for
 * moving work off and back onto the main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类，用于管理线程池和线程切换
 */
public class ThreadUtil {
	public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * At least five threads: 4 cores give 5, 8 cores give 8.
	 */
	public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);   //设置线程池数量

	public static final ThreadPoolExecutor executor;

	public static Handler mainHandler;

	static {
		// Core and max sizes are equal, so the pool never grows; past 128 queued tasks the default
		// policy throws RejectedExecutionException.
		executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * 在线程池中执行任务
	 */
	public static void execute(Runnable runnable) {
		executor.execute(runnable);
	}

	/**
	 * 切回主线程执行任务
	 */
	public static void postToMain(Runnable runnable) {
		// The post goes through the pool first, so it waits for a free worker before reaching the
		// main thread.
		executor.execute(() -> mainHandler.post(runnable));
	}

	public static boolean isDebug() {
		return false;
	}
}
