package com.floating.lib.status;

import app.sdk.core.privacy.PrivacyActivity;
import app.shared.resources.SdkApplication;

/**
 * 浮窗的授权状态：用户是否已同意隐私协议
 */
public class StatusNotifier {

    public static StatusNotifier instance;

    public interface StatusCallback {
        void onStatus(boolean granted);
    }

    public static synchronized StatusNotifier getInstance() {
        if (instance == null) {
            instance = new StatusNotifier();
        }
        return instance;
    }

    /**
     * 把当前状态交给回调
     */
    public void addCallback(StatusCallback callback) {
        if (callback != null) {
            callback.onStatus(PrivacyActivity.isPrivacyAgreed(SdkApplication.instance));
        }
    }
}
