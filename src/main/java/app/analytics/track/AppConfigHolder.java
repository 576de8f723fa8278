package app.analytics.track;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.client.sdk.core.update.bean.UpdateInfo;
import app.client.sdk.core.update.bean.UpdateResponse;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.sdk.core.StringDecoder;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

/**
 * 应用配置
 * 功能：取广告配置中下发的应用模板配置（底部导航等），请求版本更新信息
 */
public class AppConfigHolder {

    public static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public interface ResultBack {
        void execute(UpdateInfo updateInfo);
    }

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 服务端未下发配置时为 null
     */
    public AppConfig getAppConfig() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public AppConfig getConfig() {
        return getAppConfig();
    }

    /**
     * 请求版本更新信息；没有新版本或请求失败时回调 null
     */
    public void requestUpdateInfo(ResultBack callback) {
        AuthSessionManager.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UpdateResponse response = new UpdateResponse();
                try {
                    response.jsonObjToJavaBean(new JSONObject(result));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.execute(response.getModel());
            }

            @Override
            public void onError(int code, String msg, String result) {
                callback.execute(null);
            }
        });
    }
}
