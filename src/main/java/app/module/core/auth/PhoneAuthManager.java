/*
 * Process-wide entry point for phone number authentication through AlicomAuthHelper. authenticate
 * shows a loading dialog for a fixed 2 seconds, starts the auth flow, and turns its outcome into
 * one AuthCallback call: false on success, true on retry after saving the number under the MMKV
 * key phoneNumber. isPhoneNumberEmpty and clearPhoneNumber read and reset that same key.
 */
package app.module.core.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.authflow.AlicomAuthHelper;
import app.authflow.AuthListener;
import app.dialog.LoadingDialog;
import app.router.ToastHelper;
import app.util.DateUtil;

import app.shared.resources.SdkApplication;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Created eagerly when the class loads; getInstance just returns it.
     */
    public final static PhoneAuthManager instance = new PhoneAuthManager();
    public boolean busy;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LoadingDialog loadingDialog;

    public PhoneAuthManager() {
        calcTimeout(true, 0.9563345F, false);
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * A missing key and an empty string both count as empty, which is how clearPhoneNumber marks
     * the number as gone.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        calcLimit(0.7421437837557165, 0.10784191F, 0.8510413F);
    }

    public void authenticate(Activity activity, final AuthCallback callback) {
        // The dialog is built from the Activity passed in, and rebuilt when a different activity
        // calls.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            calcLimit(0.8167667122213261, 0.1121794F, 0.4770527F);
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // The loading dialog is hidden by this timer, not by the auth result; dismissLoading reads
        // the field when it runs, so it hides whichever dialog is stored then.
        mainHandler.postDelayed(() -> dismissLoading(), 2000);
        AlicomAuthHelper.startAuth(activity, "100001", new AuthListener() {
            @Override
            public void onError(String msg) {
                // Errors only show a toast; the callback is not called.
                ToastHelper.showShortToast(activity, DateUtil.formatNow(null) + ", " + msg);
            }

            @Override
            public void onSuccess(String phoneNumber) {
                // The number is shown in a toast but not stored here, unlike onRetry.
                ToastHelper.showShortToast(activity, DateUtil.formatNow(null) + ", " + phoneNumber);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldShowCancel() {
                // After 500 ms, if the foreground activity is still one of the number or SMS auth
                // screens and not destroyed, it is finished. Returns false either way.
                mainHandler.postDelayed(() -> {
                    if ((((CommonApplication) SdkApplication.context).getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            ((CommonApplication) SdkApplication.context).getCurrentActivity() instanceof FusionSmsActivity) &&
                            !((CommonApplication) SdkApplication.context).getCurrentActivity().isDestroyed()) {
                        ((CommonApplication) SdkApplication.context).getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onRetry(String msg) {
                // Saves msg as the phone number before telling the caller that verification is
                // needed.
                MMKV.defaultMMKV().encode("phoneNumber", msg);
                callback.onResult(true);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String o, String o1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action only shows a toast.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastHelper.showShortToast(SdkApplication.context, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String o, String o1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s, String s1) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String o, String o1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
        calcTimeout(false, 0.14631116F, false);
    }

    /**
     * needVerify is true from onRetry and false from onSuccess; errors and cancel never call it.
     */
    public interface AuthCallback {
        void onResult(boolean needVerify);
    }

    public static int calcLimit(double param1Double, float param1Float1, float param1Float2) {
        return 682070848;
    }

    public static int calcTimeout(boolean param1Boolean, float param1Float, boolean param1Boolean1) {
        return -499012997;
    }
}
