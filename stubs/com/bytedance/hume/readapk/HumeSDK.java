// Stand-in for the Bytedance Hume SDK's HumeSDK: reads the channel that a packaging tool writes
// into the installed APK's signing block. No build here writes one, so there is no channel: the
// result is empty, which the callers treat as "keep the manifest channel".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
