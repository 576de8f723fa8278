// Stand-in for the Pangle (CSJ) open ad SDK's TTAdManager: creates ad loaders and names the SDK
// version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0";
    }
}
