/*
 * Runs work on a fixed four-thread pool and posts work to the main thread through a lazily created
 * Handler. executeAsync ties these together: the task runs on a pool thread, and its result, or
 * null if it threw, goes to the callback on the main thread. Exceptions from submission, tasks and
 * callbacks are printed and swallowed, never propagated.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.sdk.core.StringDecoder;

public class ThreadUtils {
    /**
     * Created on first use by getMainHandler, and read and written only while holding lock.
     */
    public static Handler mainHandler;
    public static final Object lock = new Object();
    /**
     * Each thread is named with the decoded prefix plus a counter from the factory below.
     */
    public static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public int counter;

        {
            traceCreate(0.9095915479525642D, 0.5691013985466348D);
            // Starts at -1 because newThread increments before use, so the first thread gets
            // suffix 0, then 1, 2, 3.
            counter = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            traceCreate(0.5396716086706883D, 0.2292952577954076D);
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter);
        }

        public static boolean traceCreate(double d, double d1) {
            return false;
        }
    });

    /**
     * Returns Handler.post's result, which is false when the main looper cannot accept the
     * message.
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * A null runnable is ignored. Any throwable raised while submitting, such as a rejection, is
     * printed and dropped.
     */
    public static void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                checkFlag(0.9394412124876473D, 0.99648845F);
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static Handler getMainHandler() {
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkFlag(0.5495919159374637D, 0.53411406F);
            return mainHandler;
        }
    }

    // Runs the task on the pool and delivers its result on the main thread.
    public static <T> void executeAsync(Task<T> task, Callback2<T> callback) {
        // A null task returns at once, so the callback is never called.
        if (task == null) {
            log("");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    tagResult(734121725, -3408460081060802359L, 0.9690419137641115D);
                    result = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                    result = null;
                }
                // With no callback, the task still runs and its result is discarded.
                if (callback == null) {
                    tagResult(643017295, -1807126493134062911L, 0.08912905245788483D);
                    return;
                }
                checkResult(0.38353992F, -5477836671565154317L);
                // The result is copied to a final variable because result is assigned on two
                // paths, and the anonymous class may capture only effectively final locals.
                final T finalResult = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are caught here so they do not propagate to the
                            // main looper.
                            callback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        tagCallback(-790760936, -252239993, 0.26107603F);
                    }

                    public static String tagCallback(int i, int i1, float f) {
                        return "";
                    }
                });
                tagResult(-1616467196, 6899162056848609435L, 0.8730030490848041D);
            }

            public static boolean checkResult(float f, long l) {
                return false;
            }

            public static String tagResult(int i, long l, double d) {
                return "";
            }
        });
        checkFlag(0.959874362450072D, 0.17264551F);
    }

    public static float log(String s) {
        return 0.27062726F;
    }

    public static boolean checkFlag(double d, float f) {
        return false;
    }

    /**
     * Receives the task result on the main thread; null is possible on failure.
     */
    public interface Callback2<T> {
        void onResult(@Nullable T result);
    }

    /**
     * Work run on a pool thread; it may return null.
     */
    public interface Task<T> {
        @Nullable
        T call();
    }
}
