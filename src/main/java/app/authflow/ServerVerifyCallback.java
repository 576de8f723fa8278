/*
 * Handles the server's reply to a completed verification and picks the next step for outer's
 * scene. A reply with a data object may store a new session token, then either asks for a retry
 * with that token or sets verifyFailed and resumes the scene. In the second case, onTemplateFinish
 * later reports success. Without a data object, one combination of the event's error code and a
 * reply flag also sets the flag and resumes. Every other case, any thrown error and any network
 * error report messageLog to the listener's onError.
 */
package app.authflow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;

public class ServerVerifyCallback implements ResultCallback {
    public final AlicomFusionEvent event;
    public final AuthCallbackImpl outer;

    public ServerVerifyCallback(AuthCallbackImpl outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject respJson = new JSONObject(response);
            markCheckpoint(4381053903273068322L);
            // The key names and expected values used below all come from StringDecoder.
            JSONObject dataObj = respJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                final String verifyPage = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String xToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMessage("");
                // A new session is stored only for a non-empty token. optInt gives 0 when the
                // expiry field is missing.
                if (!TextUtils.isEmpty(xToken)) {
                    final int tokenExpireSeconds = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthSessionManager.getInstance().storeSession(xToken, tokenExpireSeconds);
                }
                markCheckpoint(2073447752241289886L);
                // If verifyPage matches neither expected value, nothing else happens: the scene is
                // not resumed and the listener is not called.
                if (TextUtils.equals(verifyPage, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The flag is cleared before the retry, so a later onTemplateFinish will not
                    // report success.
                    AuthCallbackImpl.setVerifyFailed(outer, false);
                    AlicomAuthHelper.notifyRetry(outer.business, outer.templateId, xToken, outer.listener);
                } else if (TextUtils.equals(verifyPage, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logMessage("fohrd");
                    AuthCallbackImpl.setVerifyFailed(outer, true);
                    // 继续后续鉴权流程
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
            } else {
                logMessage("ilayiky");
                // All three conditions must hold: the event code matches, the key exists, and its
                // value does not read as true through optBoolean.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && respJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !respJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setVerifyFailed(outer, true);
                    // 直接继续鉴权流程
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    markCheckpoint(7198142484729906861L);
                    AlicomAuthHelper.notifyError(outer.business, outer.templateId, AuthCallbackImpl.getMessageLog(outer).toString(), outer.listener);
                }
            }
            logMessage("");
        } catch (Throwable err) {
            // Any throwable inside the try, including a failed JSON parse, ends as an error report
            // carrying the current log.
            AlicomAuthHelper.notifyError(outer.business, outer.templateId, AuthCallbackImpl.getMessageLog(outer).toString(), outer.listener);
        }
    }

    public static void markCheckpoint(long l) {
    }

    public static void logMessage(String log) {
    }

    @Override
    public void onError(int i, String s, String s1) {
        // A network failure ignores its code and messages and reports the accumulated log as an
        // error.
        AlicomAuthHelper.notifyError(outer.business, outer.templateId, AuthCallbackImpl.getMessageLog(outer).toString(), outer.listener);
        logMessage("");
    }
}
