// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionVerifyCodeView: the SMS-code
// page's view.
package com.alicom.fusion.auth.smsauth;

public final class AlicomFusionVerifyCodeView {
}
