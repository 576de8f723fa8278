// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionBusiness: the auth flow. The
// SDK's token is accepted when it is not empty (there is no service to check it with); a scene
// then ends at once, reporting that one-tap login is unavailable on this device, because the
// carrier check it needs cannot run here. Callbacks come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";
    private static final String CODE_ONE_TAP_UNAVAILABLE = "ONE_TAP_UNAVAILABLE";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_ONE_TAP_UNAVAILABLE,
                    "one-tap login is unavailable on this device"));
        });
    }

    // The scene has already ended, so there is nothing to continue.
    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
