// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionAuthUICallBack: lets the app
// adjust the SDK's auth pages.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view,
                                     String receivePhoneNumber, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
                                     AlicomFusionVerifyCodeView view);
}
