// Stand-in for the Alibaba Cloud fusion phone-auth SDK's AlicomFusionEvent: a result code and
// message from the auth flow.
package com.alicom.fusion.auth.error;

public final class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
