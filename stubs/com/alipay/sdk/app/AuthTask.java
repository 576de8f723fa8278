// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which no registry here serves: the
// auth cannot run on this device, so authV2 answers at once as the SDK does when the auth fails
// (resultStatus 4000), with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay auth is not available on this device");
        return result;
    }
}
