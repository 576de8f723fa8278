// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionUpSMSView: the send-an-SMS
// page's view.
package com.alicom.fusion.auth.upsms;

public final class AlicomFusionUpSMSView {
}
