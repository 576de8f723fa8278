package vch.qfq.auth.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * 支付宝授权：用授权信息调起支付宝授权（在子线程），结果回到主线程交给回调
 */
public class AuthService {

    /**
     * 授权结果，authType 为发起时传入的类型
     */
    public interface ZfbAuthListener {
        void onAuthSuccess(int authType, String authCode);

        void onAuthFailed(int authType, String resultStatus, String memo);
    }

    public static AuthService instance;

    public static AuthService getInstance() {
        if (instance == null) {
            synchronized (AuthService.class) {
                if (instance == null) {
                    instance = new AuthService();
                }
            }
        }
        return instance;
    }

    public void startZfbAuth(final Activity activity, final String authInfo, final int authType,
            final ZfbAuthListener listener) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String resultStatus = result.get("resultStatus");
            String authCode = null;
            String resultCode = null;
            // result 形如 success=true&result_code=200&auth_code=xxx&...
            String body = result.get("result");
            if (!TextUtils.isEmpty(body)) {
                for (String pair : body.split("&")) {
                    int i = pair.indexOf('=');
                    if (i <= 0) {
                        continue;
                    }
                    String key = pair.substring(0, i);
                    String value = pair.substring(i + 1).replace("\"", "");
                    if ("auth_code".equals(key)) {
                        authCode = value;
                    } else if ("result_code".equals(key)) {
                        resultCode = value;
                    }
                }
            }
            final boolean success = "9000".equals(resultStatus) && "200".equals(resultCode);
            final String code = authCode;
            activity.runOnUiThread(() -> {
                if (listener == null) {
                    return;
                }
                if (success) {
                    listener.onAuthSuccess(authType, code);
                } else {
                    listener.onAuthFailed(authType, resultStatus, result.get("memo"));
                }
            });
        }).start();
    }
}
