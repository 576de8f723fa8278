/*
 * Gates initialization of the SDK entry point behind a user agreement result. Two static flags are
 * used: agreed records the answer, and sdkInitialized stops either path from initializing again
 * once one has done so.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import sdk.ext.core.loader.entry.SdkEntry;

import ad.listener.AdSdk;

/**
 * SDK初始化辅助类
 */
public class SdkInitHelper {

    public static boolean sdkInitialized = false;
    public static boolean agreed = false;

    /**
     * 已同意时初始化SDK（只执行一次）
     *
     * @param context 上下文
     * @return 已同意返回true
     */
    public static boolean initIfAgreed(Context context) {
        // Returns whether agreement is known. Initialization happens here only after
        // requestAgreement's callback has set agreed.
        if (agreed) {
            trackEvent("ytpteyuaxw", 1717478348, false);
            if (!sdkInitialized) {
                sdkInitialized = true;
                SdkEntry.init(context);
            }
            return true;
        } else {
            recordFlag(false, "tlkeivlml", 3307693458835837915L);
            return false;
        }
    }

    /**
     * 查询同意状态，结果为1时初始化SDK
     *
     * @param activity 上下文Activity
     */
    public static void requestAgreement(Activity activity) {
        AdSdk.getTracker().initSecuritySdk(activity, "YOUR_APP_KEY", result -> {
            // Only a result of 1 counts as agreement, and any other value clears agreed. An SDK
            // that is already initialized stays initialized.
            agreed = (result == 1);
            if (agreed && !sdkInitialized) {
                sdkInitialized = true;
                recordFlag(true, "ocwdmb", 4404965098609909589L);
                SdkEntry.init(activity);
            }
        });
        trackEvent("jrthltglgj", -730084876, true);
    }

    public static boolean trackEvent(String eventKey, int keyNumber, boolean reporting) {
        return false;
    }

    public static double recordFlag(boolean initialized, String initKey, long seed) {
        return 0.7908889664595714;
    }
}
