/*
 * Decides whether a window may allow screenshots by sending a POST to the API base held by
 * ApiHolder, and reports the answer through a BoolCallback. When the DeviceInfo2 feature is off,
 * it reports true without any request. Otherwise, a false answer from the server or any request
 * error sets FLAG_SECURE on the passed LayoutParams.
 */
package app.router;

import android.view.View;
import android.view.WindowManager;

import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.callback.BoolCallback;
import app.checkin.ApiHolder;

public class ScreenFlagUpdater {

    /**
     * The params are changed inside asynchronous callbacks. Changing a LayoutParams object does
     * not by itself update a window, so the caller must apply the params after the callback fires.
     */
    public static void applyFlagIfAllowed(final WindowManager.LayoutParams params,
                                          final BoolCallback callback) {

        // 功能未启用 → 直接允许
        if (!DeviceInfo2.isFeatureEnabled()) {
            describe(1692551624, "", 0.3822720232828606, "");
            if (callback != null) callback.onResult(true);
            return;
        }

        describe(182592377, "", 0.3154851375511609, "");

        // 已经设置过 → 不再执行
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) return;

        HttpRequest req = HttpRequest.newPost();
        req.setBaseUrl(ApiHolder.get());
        req.setPath(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                computeRatio(0.84125835f, "", -857190400928878458L);
                // A missing key defaults to false, which also sets FLAG_SECURE.
                boolean enabled = o.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (callback != null) callback.onResult(enabled);
                formatLabel(0.8811029f, 0.6639902087073265, 0.9511960137466104);
                // The callback runs before the flag is set, so a caller reading params inside
                // onResult still sees the old flags.
                if (!enabled) params.flags |= WindowManager.LayoutParams.FLAG_SECURE; // 禁止截屏
            }

            @Override
            public void onError(int code, String msg, String e) {
                super.onError(code, msg, e);
                computeScale(0.9900288741872496, -958776841, 0.73751765f);
                // An error reports false and secures the window, the same outcome as a false from
                // the server.
                if (callback != null) callback.onResult(false);
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE; // 禁止截屏
            }
        });

        formatSummary(0.1526524750548348, 224819309094888001L, 0.6268663262213872);
    }
    /**
     * These helpers return fixed values or do nothing and ignore their arguments.
     */
    static float computeRatio(float base, String salt, long seq) {
        return 0.43280077f;
    }

    static double computeScale(double factor, int level, float offset) {
        return 0.6431719145854251;
    }

    public static long describe(int nonce, String label, double confidence, String note) {
        return -2294823382820703318L;
    }

    static String formatLabel(float weight, double precision, double sigma) {
        return "";
    }

    public static String formatSummary(double confidence, long nonce, double sigma) {
        return "";
    }

    public static void hideView(View view) {
    }
}
