/*
 * Keeps a list of callbacks keyed by placement id and lets results be delivered to them, or the
 * entries dropped, after a one-second delay. Callers register a callback, later deliver a result
 * string to the first entry with that key, and finally remove every entry with that key. The
 * register, deliver and remove methods, and removeLater, synchronize on the one shared instance.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdTaskManager {
    public final static AdTaskManager INSTANCE = new AdTaskManager();
    public TaskHandler handler;
    /**
     * Entries may repeat a key, since register adds without checking for an existing one.
     */
    public List<PendingEntry> pending = Collections.synchronizedList(new ArrayList<>());

    public static AdTaskManager getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on first use, bound to the looper of the thread that first calls
     * this, and reused afterwards.
     */
    public synchronized void removeLater(String key) {
        if (handler == null) {
            handler = new TaskHandler();
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdTaskManager.this.removeByKey(key);
            }
        }, 1000L);
    }

    public void deliverLater(String key, String value) {
        // A new Handler is made on each call and binds to the calling thread's looper, so this
        // must be called from a thread that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdTaskManager.this.deliver(key, value);
            }
        }, 1000L);
    }

    public synchronized void register(String placementId, ResultCallback callback) {
        // Null or empty ids and null callbacks are ignored without any error.
        if (placementId != null && !placementId.equals("")
                && callback != null) {
            PendingEntry entry = new PendingEntry(placementId, callback);
            pending.add(entry);
        }
    }

    public synchronized void deliver(String placementId, String result) {
        for (PendingEntry entry : pending) {
            if (entry.getKey().equals(placementId)) {
                entry.getCallback().onResult(result);
                // Only the first matching entry receives the result, and it stays in the list
                // until removeByKey drops it.
                break;
            }
        }
    }

    public synchronized void removeByKey(String key) {
        Iterator<PendingEntry> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PendingEntry data = iterator.next();
            if (data.getKey().equals(key)) {
                // Removing through the iterator lets every matching entry be deleted during the
                // same walk.
                iterator.remove();
            }
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class PendingEntry {
        public String key;
        public ResultCallback callback;

        public PendingEntry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public static class TaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
