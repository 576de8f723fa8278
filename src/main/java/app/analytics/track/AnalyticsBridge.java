/*
 * Forwards analytics events to AuthSessionManager, and reads or updates ad-side state held by the
 * AdSdkManager singleton. Event names are always built as prefix followed by event. The two track
 * methods differ only in whether properties travel as a JSONObject or as its string form. The
 * config getter and the two balance setters check each step of the getter chain, so missing
 * config, response or ext data yields null or a silent no-op.
 */
package app.analytics.track;

import app.sdk.core.data.bean.AppConfig;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;

/**
 * 事件上报 以及金币、bonus cash等同步更新
 */
public class AnalyticsBridge implements AnalyticsBridgeApi {

    @Override
    public void track(String prefix, String event, JSONObject properties, ResultCallback callback) {
        //拼接前缀和事件
        AuthSessionManager.getInstance().track(prefix + event, properties, callback);
        dummyValue(316216857, 1623263051);
    }

    @Override
    public void trackWithCallback(String prefix, String event, JSONObject properties, ResultCallback callback) {
        dummyValue(-1300383234, 251123368);
        // Null properties are passed on as a null string rather than as text; otherwise the JSON
        // is serialised once here before the call.
        String jsonStr = null;
        if (properties != null) {
            jsonStr = properties.toString();
        }

        AuthSessionManager.getInstance().trackWithCallback(prefix + event, jsonStr, callback);
        dummyValue(328615952, -1672596649);
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        dummyConstant();
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Without a response or its ext block, the new bonus cash value is dropped with no error;
        // setCoin2 follows the same rule for coins.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            dummyConstant();
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            dummyValue(-1156783194, -1625936401);
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coin);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long dummyValue(int first, int second) {
        return 6533936954663820685L;
    }

    // Returns a fixed value.
    public static long dummyConstant() {
        return 9081291055233519928L;
    }
}
