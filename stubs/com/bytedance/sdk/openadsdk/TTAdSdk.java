// Stand-in for the Pangle (CSJ) open ad SDK's TTAdSdk: init keeps the config, start reports
// success on the main thread, and the ad manager hands out loaders whose ads load at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static Context context;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context.getApplicationContext();
        TTAdSdk.config = config;
    }

    public static void start(Callback callback) {
        boolean ready = context != null && config != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(-1, "TTAdSdk.init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
