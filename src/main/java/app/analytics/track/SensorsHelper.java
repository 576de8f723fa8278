package app.analytics.track;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.adsdk.service.data.upload.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.network.request.AuthSessionManager;
import app.sdk.core.module.utils.DeviceFlags;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;
import app.device.utils.ScreenUtils;
import app.device.utils.ServerConfig;

public class SensorsHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            noOp("","");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {//取判断线程
            runnable.run();
        } else {
            noOp("","");
            mainHandler.post(runnable);
        }
    }

    /**
     * 初始化神策
     */
    public static void initSdk(Application application, boolean isDebug, String serverUrl, final IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            String serverAddress = ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp("","");
            //创建SensorsDataAPI单例对象
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverAddress);
            // 打开自动采集, 并指定追踪哪些 AutoTrack 事件
            saConfigOptions.setAutoTrackEventType(15)
                    //打开debug模式 建议测试阶段打开 正式打正式包的时候必须要关闭
                    .enableLog(isDebug);
            // JS自定义属性打通
            noOp("","");
            saConfigOptions.enableJavaScriptBridge(true);
            // 打开 crash 采集
            saConfigOptions.enableTrackAppCrash();
            noOp("","");
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String deviceIdentifier = AdSdkManager.getInstance().getDeviceId();
            //deviceIdentifier获取不到会崩溃
            if (TextUtils.isEmpty(deviceIdentifier)) {
                noOp("","");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String distinctId = serverUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceIdentifier;
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                noOp("","");
                runIdentifyCallback(identifyCallback);
                return;//如果用户唯一标识发生变化就重新注册
            }
            //监听回调方法
            sa.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventData) { //事件发送回调
                }

                @Override
                public void login() { //登录回调
                }

                @Override
                public void logout() { //注销回调
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identify2(identifyCallback);
                    setFlag(false);
                }

                // Does nothing.
                public static void setFlag(boolean flag) {
                }
            });
            sa.identify(distinctId);
            noOp("","");
            //统一添加公共参数
            registerCommonProperties();
            trackScreenView();
        });
        noOp("","");
    }

    public interface IdentifyCallback{
        void identify();
    }

    public static void identify2(final IdentifyCallback identifyCallback) {
        runIdentifyCallback(identifyCallback);
    }

    public static void runIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(() -> {
            if(callback != null){
                callback.identify();
            }
            noOp("","");
        });
    }


    /**
     * 统一添加公共参数
     */
    public static void registerCommonProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            noOp("","");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getDeviceInfo());
            String appId = AdSdkManager.getInstance().config.getAdSlot();
            if(JsonUtils.isNullOrEmpty(appId)){
                appId = "";
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp("","");
    }
    /**
     * 获取神策预置属性，为空时手动构建设备属性
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if(properties.length() == 0){
            return buildDeviceProperties();
        }
        return properties;
    }

    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && DeviceFlags.isLegacyDevice()) {
            // No tracking
            noOp("","");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            noOp("","");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.buildProfile());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            noOp("","");
            e.printStackTrace();
        }
    }

    public static void setDeviceProfile(boolean isGooglePlayServiceAvailable) {
        try {
            String simOpeName = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            noOp("","");
            boolean isVpnUsed = false;
            if(!DeviceUtils2.isBlank(simOpeName)){
                isVpnUsed = simOpeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOp("","");
            JSONObject sa = new JSONObject();
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp("","");

            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed);
            noOp("","");
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simOpeName);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isGooglePlayServiceAvailable);
            noOp("","");
            SensorsDataAPI.sharedInstance().profileSetOnce(sa);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp("","");
    }

    public static String getDeviceIdentifier(Context context) {
        String carrier = "";
        try {
            carrier = DeviceUtils2.getCarrier(context);
        } catch (Exception e) {
            return carrier;
        }
        noOp("","");
        return carrier;
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void reportEvent(String eventName, JSONObject sensorData) {
        warpTrack(eventName, sensorData);
        noOp("","");
    }

    public static void warpTrack(String eventName, JSONObject sensordata) {
        SensorEventReport event = new SensorEventReport();
        noOp("","");
        event.setEventName(eventName);
        event.setSensorData(sensordata);
        AuthSessionManager.getInstance().submitEvent(event);
    }

    // The JSON format of the Sensors feature
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            noOp("","");
            final Context context = AdSdkManager.getInstance().getContext();
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOp("","");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            noOp("","");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            noOp("","");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            noOp("","");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String netType = NetworkUtils.networkType(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            noOp("","");
            //Android operator
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            noOp("","");


            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            noOp("","");
            String androidID = DeviceUtils2.getAndroidId(context);
            if(!TextUtils.isEmpty(androidID)){
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            noOp("","");
            String appName = AppInfoUtils.getAppName(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        }catch (Exception exception){
            SALog.printStackTrace(exception);
        }
        noOp("","");
        return properties;
    }

    public static String noOp(String stringA, String stringB) {
        return "";
    }
}
