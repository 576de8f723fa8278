/*
 * Starts and steers one Alicom fusion authentication scene using the session token held by
 * AuthSessionManager. startAuth reads the session on AsyncExecutor, builds an
 * AlicomFusionAuthToken and an AlicomFusionBusiness, and attaches an AuthCallbackImpl that drives
 * the scene from then on. The continueAndNotify methods resume the scene first and then pass the
 * result string to an AuthListener. createAuthToken supplies a fresh token whenever the SDK asks
 * for one. While AdSdkManager reports enabled, no session is returned, so startAuth does nothing
 * and no token is built.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.client.sdk.core.pay.PayToken;

import app.ads3.AdSdkManager;
import app.network.request.AuthSessionManager;
import app.device.utils.AsyncExecutor;

public class AlicomAuthHelper {
    /**
     * Resumes the scene with false and only then reports resultToken through onSuccess. A null
     * callback skips the report, but the scene is still resumed.
     */
    public static void continueAndNotifySuccess(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        traceState(true, 0.8309366F, -1142023694, 0.06998187F);
        if (resultCallback != null) {
            resultCallback.onSuccess(resultToken);
        }
    }

    /**
     * Differs from the success path in two ways: it passes true to continueSceneWithTemplateId and
     * reports through onRetry.
     */
    public static void continueAndNotifyRetry(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        business.continueSceneWithTemplateId(templateId, true);
        traceStep(-1362518638);
        if (resultCallback != null) {
            resultCallback.onRetry(resultToken);
        }
    }

    public static void continueAndNotifyError(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        traceValue();
        if (resultCallback != null) {
            resultCallback.onError(resultToken);
        }
    }

    /**
     * These three notify methods are plain delegates to the matching continueAndNotify method, so
     * each one also resumes the scene.
     */
    public static void notifyRetry(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        continueAndNotifyRetry(business, templateId, resultToken, resultCallback);
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        continueAndNotifyError(business, templateId, resultToken, resultCallback);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String resultToken, AuthListener resultCallback) {
        continueAndNotifySuccess(business, templateId, resultToken, resultCallback);
    }

    /**
     * An enabled AdSdkManager forces null, and every caller treats null as having no session.
     * Otherwise this returns the manager's current token, which may itself be null.
     */
    public static PayToken getAuthSession() {
        if (AdSdkManager.getInstance().isEnabled()) {
            traceValue();
            return null;
        }
        return AuthSessionManager.getInstance().currentToken();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * Returns null when there is no session or its token is null or empty, because
     * TextUtils.isEmpty covers both cases. In that case the SDK receives no replacement token.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        PayToken payToken = AlicomAuthHelper.getAuthSession();
        traceState(false, 0.2222436F, 1918688777, 0.36505902F);
        if (payToken != null) {
            String token = payToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                // 用获取的Token作为SDK鉴权入参
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceValue();
                authToken.setAuthToken(token);

                return authToken;
            }
        }
        traceStep(-811515678);
        return null;
    }

    /**
     * Passes a null UI callback, which AuthCallbackImpl later hands to startSceneWithTemplateId.
     * Returns as soon as the work is queued.
     */
    public static void startAuthWithoutUi(Activity activity, String templateId, AuthListener resultCallback) {
        startAuth(activity, templateId, resultCallback, null);
        traceStep(1390320397);
    }

    public static void startAuth(final Activity activity, final String templateId, final AuthListener resultCallback, final AlicomFusionAuthUICallBack uiCallBack) {
        // Everything below runs later on AsyncExecutor, so startAuth returns before the scene
        // exists. A missing session, token or scheme code ends the task silently, and the listener
        // is never called.
        AsyncExecutor.execute(() -> {
            PayToken payToken = AlicomAuthHelper.getAuthSession();
            traceValue();
            if (payToken == null) {
                return;
            }
            String token = payToken.getToken();
            traceValue();
            String pageCode = payToken.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(pageCode)) {
                return;
            }

            traceValue();
            // 用获取的Token作为SDK鉴权入参
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            traceStep(1676671060);
            // The PayToken's scheme code is the page code given to initWithToken. The application
            // context is taken here, so activity must be non-null when the task runs.
            business.initWithToken(activity.getApplicationContext(), pageCode, authToken);
            /**
             * 设置鉴权回调，验证过程有结果时SDK通过回调通知业务方
             */
            AlicomFusionAuthCallBack authCallBack = new AuthCallbackImpl(business, activity, templateId, uiCallBack, resultCallback);
            traceStep(-672199789);
            business.setAlicomFusionAuthCallBack(authCallBack);
        });
        traceStep(-932388700);
    }

    public static long traceStep(int step) {
        return 3898877429814548710L;
    }

    public static float traceValue() {
        return 0.59159505F;
    }

    public static void traceState(boolean flag, float first, int step, float second) {
    }
}
