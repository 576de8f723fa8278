package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.AdParams;
import ad.listener.RewardLoader;
import app.device.utils.JsonUtils;
import app.device.utils.OaidProvider;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.MediaConfig;
import app.sdk.core.data.bean.SplashConfig;
import app.sdk.core.data.bean.UserInfoResponse;

/**
 * The ad SDK of the app: it keeps the access parameters, the ad config the server gives for this
 * device and the signed-in user's response, and initialises the ad SDK.
 */
public class AdSdkManager {
    public static final AdSdkManager instance = new AdSdkManager();

    public AdParams config;
    public Application context;
    public AdConfigResponse.AdConfigModel adConfig;
    public UserInfoResponse adResponse;
    public String deviceId;
    public String oaid;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void init2(Application application, AdParams params) {
        context = application;
        config = params;
        new OaidProvider().fetchOaid(application, new OaidProvider.OnResultCallback() {
            @Override
            public void onResult(String value) {
                oaid = value;
            }
        });
    }

    /**
     * Loads the ad config, then starts the ad SDK; the loader hears release() once the SDK is up,
     * or load(code, message) when either step fails.
     */
    public void initWithListener(Application application, AdParams params, RewardLoader loader) {
        init2(application, params);
        AuthSessionManager.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigResponse response = JsonUtils.fromJson(result, AdConfigResponse.class);
                adConfig = response == null ? null : response.getModel();
                new AdSdkInitializer(application).initSdk(getPlatformName(), getAppIdString(), isEnabled(),
                        new AdSdkInitializer.InitCallback() {
                            @Override
                            public void onSuccess() {
                                loader.release();
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                loader.load(code, msg);
                            }
                        });
            }

            @Override
            public void onError(int code, String msg, String result) {
                loader.load(code, msg);
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoResponse response) {
        adResponse = response;
    }

    public String getAppIdString() {
        return config == null ? null : config.getAdSlot();
    }

    public String getAppKey() {
        return config == null ? null : config.getCodeName();
    }

    public String getChannel() {
        return config == null ? null : config.getAppKey();
    }

    public String getPlatformName() {
        return config == null ? null : config.getChannel();
    }

    public String getUserId() {
        return config == null ? null : config.getUserId();
    }

    public String getModelId() {
        return adResponse == null || adResponse.getModel() == null ? null : adResponse.getModel().getId();
    }

    public String getToken2() {
        return adResponse == null || adResponse.getExt() == null ? null : adResponse.getExt().getToken();
    }

    public String getExtraInfo() {
        return config == null ? null : config.getExtra();
    }

    public MediaConfig getMediaConfig() {
        return config == null ? null : config.getAdConfig();
    }

    public SplashConfig getChannelInfo() {
        return config == null ? null : config.getListener();
    }

    public String getDeviceId() {
        if (deviceId == null && context != null) {
            deviceId = DeviceUtils2.getDeviceId(context);
        }
        return deviceId;
    }

    public String getOaid() {
        return oaid;
    }

    public int getVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public boolean isEnabled() {
        return config != null && config.debug;
    }

    public boolean isFtOk() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAftOk() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    public void reportPlatformClick(String source, int sceneId) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
        } catch (JSONException ignored) {
        }
        AuthSessionManager.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null);
    }
}
