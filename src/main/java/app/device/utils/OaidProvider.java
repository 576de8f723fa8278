/*
 * Supplies the device OAID and caches it in the default MMKV store. fetchOaid answers at once from
 * the cache. When the cache is empty and OaidHelper supports the device, it queries OaidHelper
 * instead and delivers the answer on the main thread, with a two-second timeout. getCachedOaid
 * only rereads the cache.
 */
package app.device.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;
import ext.oaid.core.api.OaidCallback;
import ext.oaid.core.api.OaidHelper;

public class OaidProvider {

    public interface OnResultCallback {
        void onResult(String oaid);
    }

    /**
     * Holds the last value read from MMKV. The asynchronous query does not write to this field.
     */
    public String oaid;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
    }

    public void fetchOaid(Context context, OnResultCallback callback) {
        // The cache is reread on every call, so a value stored by an earlier query is used without
        // querying again.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid)) {
            if (OaidHelper.isSupported(context)) {
                // fall back to the current value if no OAID arrives within two seconds; the caller hears only the first answer
                final AtomicBoolean answered = new AtomicBoolean();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                }, 2000);

                OaidHelper.getOaid(context, new OaidCallback() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                        // Cancels the pending timeout by clearing the queued messages on this
                        // handler before the result is posted.
                        handler.removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(oaid)) {
                            // Only a non-empty result is cached, so an empty one leads to a fresh
                            // query on the next call.
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    // Delivers the OAID that the helper returned, even if it is
                                    // empty.
                                    callback.onResult(oaid);
                                }
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        handler.removeCallbacksAndMessages(null);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && answered.compareAndSet(false, true)) {
                                    // On error the caller receives the field's value, which was
                                    // empty when the query started.
                                    callback.onResult(oaid);
                                }
                            }
                        });
                    }
                });
                return;
            }


        }
        // Reached when the cache had a value, the context is null or the device is unsupported.
        // The callback then runs synchronously on the calling thread.
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
