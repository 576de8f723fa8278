/*
 * Receives every callback of one fusion authentication scene and turns each into scene-control
 * calls or AuthListener results. Each event's error message is appended to messageLog, and that
 * text is what the listener later receives. onVerifySuccess sends the SDK data to the server
 * through ServerVerifyCallback, which may set verifyFailed. onTemplateFinish then reads that flag
 * to decide whether to report success. The business, templateId and listener are shared with
 * AlicomAuthHelper and ServerVerifyCallback, so all of them act on the same scene.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.device.utils.AsyncExecutor;

/**
 * 融合认证SDK回调
 */
public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final String templateId;
    public final Activity activity;
    public final AuthListener listener;
    /**
     * Written only by ServerVerifyCallback through setVerifyFailed and read in onTemplateFinish.
     * It starts false, so a scene that finishes without that server verdict reports nothing from
     * the non-cancel branch.
     */
    public boolean verifyFailed = false;

    /**
     * Grows across the whole scene and is never cleared here, so each reported string carries
     * every message logged up to that point.
     */
    public final StringBuilder messageLog = new StringBuilder();

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        traceFlow(0.37887514F, false, 0.5199865048757102, 637601638);
    }

    /**
     * Static accessors that let ServerVerifyCallback read the log and set the flag.
     * setVerifyFailed returns the value it just stored.
     */
    public static StringBuilder getMessageLog(AuthCallbackImpl callback) {
        return callback.messageLog;
    }

    public static boolean setVerifyFailed(AuthCallbackImpl callback, boolean verifyFailed) {
        callback.verifyFailed = verifyFailed;
        return verifyFailed;
    }

    /**
     * Events are received but ignored.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    /**
     * SDK的Token鉴权成功后，延迟拉起授权页
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms after the token check before opening the scene. uiCallBack is null when the
        // flow began through startAuthWithoutUi.
        AsyncExecutor.runDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            traceFlow(0.013605833F, true, 0.7059357662456339, -403641939);
        });
    }

    /**
     * Token过期回调，返回新的鉴权Token
     *
     * @return Token
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds the token from the current session. It is null when there is no usable session or
        // while AdSdkManager is enabled.
        return AlicomAuthHelper.getAuthToken();
    }

    /**
     * 该鉴权场景已结束，业务方可自主选择重试或结束整个鉴权流程
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) { // 该回调触发后，需要调用stopSceneWithTemplateId()
        // Each message is followed by a separator produced by StringDecoder from a one-byte table.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{47}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        traceEvent(0.57774925F);
        // The scene is stopped before any branch runs. In the cancel path it is stopped a second
        // time.
        business.stopSceneWithTemplateId(templateId);
        // The four codes compared here come from StringDecoder. Only when errorCode matches one of
        // them is the listener asked about cancelling.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            traceEvent(0.62054163F);
            // A null listener, or shouldShowCancel returning false, ends handling here with no
            // result reported.
            if (listener != null && listener.shouldShowCancel()) { // 允许点击关闭按钮的情况下使用
                // If onCancel returns true, the scene stays stopped. If it returns false, the same
                // template restarts with the same uiCallBack.
                boolean cancel = listener.onCancel();
                if (cancel) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    traceFlow(0.41006804F, true, 0.3526573817970765, -2116764257);
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack); // 继续鉴权
                }
            }
        } else {
            // For any other code, messageLog is reported as success only after the server set
            // verifyFailed. Otherwise the listener hears nothing from this finish.
            if (verifyFailed) {
                // 如果失败 直接回调成功
                AlicomAuthHelper.notifySuccess(business, templateId, messageLog.toString(), listener);
            }
        }
        traceEvent(0.061587155F);
    }

    /**
     * SDK的Token鉴权失败，结束场景并回调结果
     *
     * @param token             鉴权失败的token
     * @param alicomFusionEvent : 事件回调信息
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent alicomFusionEvent) {
        // Token authentication failure stops and then destroys the business, and then the
        // accumulated log goes to the listener's onSuccess.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.5272353F);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AlicomAuthHelper.notifySuccess(business, templateId, messageLog.toString(), listener);
    }

    /**
     * 当sdk返回认证失败时，会回调该接口
     *
     * @param alicomFusionEvent : 事件回调信息
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String token) {
        // The failure is only logged and the scene resumes with false. The listener is not told.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlow(0.6955425F, true, 0.4831832462225425, -586043373);
        // 继续sdk自己的流程
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * 认证中断时回调，仅记录信息
     *
     * @param alicomFusionEvent : 事件回调信息
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Logged only. The scene is neither resumed nor stopped here.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlow(0.80375916F, false, 0.5728844161806393, 393337425);
    }

    /**
     * 仅记录信息，不返回手机号
     *
     * @return null
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Logs the message and returns null, so no phone number is provided to the SDK.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String msg, String data, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.025458753F);
        AuthSessionManager.getInstance().verifyWithServer(data, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    final JSONObject respJson = new JSONObject(response);
                    traceParse(0.33156097F);
                    if (TextUtils.equals(respJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable err) {
                    result.verifyResult(false);
                    return;
                }
                traceResult(true);
                result.verifyResult(false);
            }

            @Override
            public void onError(int errorCode, String message, String stackTrace) {
                result.verifyResult(false);
                traceResult(false);
            }

            public static float traceResult(boolean passed) {
                return 0.9436659F;
            }

            public static boolean traceParse(float value) {
                return true;
            }
        });
        traceFlow(0.6337141F, false, 0.43139312672460417, 441474833);
    }

    /**
     * 将认证结果交给服务端校验
     */
    @Override
    public void onVerifySuccess(String msg, String data, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.22665161F);
        // Passes this instance and the event so the server reply can update verifyFailed, read the
        // log and reach the listener.
        AuthSessionManager.getInstance().verifyWithServer(msg, new ServerVerifyCallback(this, alicomFusionEvent));
        traceEvent(0.6294111F);
    }

    public static double traceFlow(float first, boolean flag, double second, int step) {
        return 0.20172171802553596;
    }

    public static double traceEvent(float value) {
        return 0.5520956486490161;
    }
}
