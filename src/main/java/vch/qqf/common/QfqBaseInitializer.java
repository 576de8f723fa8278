package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Hears the two moments the framework waits for: the SDK init succeeded, and the user agreed to
 * the privacy policy (which runs the init that waited for it).
 */
public class QfqBaseInitializer {
    public static Runnable pendingInit;

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().sdkInfo = info;
    }

    public static void notifyPrivacyConfirm() {
        Runnable init = pendingInit;
        pendingInit = null;
        if (init != null) {
            init.run();
        }
    }
}
