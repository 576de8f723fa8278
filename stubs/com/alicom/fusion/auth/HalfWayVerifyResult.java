// Stand-in for the Alibaba Cloud fusion phone-auth SDK's HalfWayVerifyResult: how the app answers
// a mid-flow check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
