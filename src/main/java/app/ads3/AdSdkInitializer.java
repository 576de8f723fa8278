/*
 * Initializes TTAdSdk with mediation and builds its config from the ad config and device data
 * cached in AdSdkManager. initSdk blocks re-entry with the initializing flag, records first-run
 * state in MMKV, builds the TTAdConfig, then calls init and start. The start callback reports
 * elapsed time and the result to the caller. Tracking events go through SensorsHelper only when
 * the cached template's tracking switch matches. Every builder reads AdSdkManager at call time, so
 * the ad config must be loaded before initSdk for it to shape segments, custom data or tracking.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.track.DeviceInfo2;
import app.analytics.track.SensorsHelper;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.StringDecoder;

/**
 * 广告 SDK 初始化器。
 * 负责封装 SDK 初始化的完整流程，包括：
 * SDK 初始化配置构建（TTAdConfig）
 * 中介用户分层信息（MediationConfig）
 * 首次启动行为埋点上报
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 用户是否为第一次启动，用于标记首次启动埋点等行为 */
    public boolean firstRun;

    /** 是否SDK正在初始化 */
    public boolean initializing;

    /** 上下文 */
    public final Context context;


    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化方法回调，
     */
    public interface InitCallback {
        /** 初始化成功 */
        void onSuccess();

        /** 初始化失败
         * @param code 错误码,-1为内部错误码
         * @param  msg 失败/错误信息
         */
        void onFailed(int code, String msg);
    }

    /**
     * 初始化广告SDK
     */
    public void initSdk(String appName, String appID, boolean isDebug, InitCallback callback) {
        //防止反复初始化
        if (initializing) {
            // A second call returns here without calling the callback, both while a start is
            // pending and after a successful one, because the flag is cleared only on an empty
            // appID or a failed start.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;

        // An empty or null appID fails synchronously with code -1 and clears the flag so that a
        // later call can retry.
        if (TextUtils.isEmpty(appID)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            initializing = false;

            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appID;

        //记录初始化操作耗时
        final long startTime = System.currentTimeMillis();

        // Must run before start completes, because it sets firstRun, which track reports.
        checkFirstRun(appID);

        TTAdConfig config = buildAdConfig(appName, appID, isDebug);

        //初始化穿山甲
        TTAdSdk.init(this.context, config);

        // The reported duration counts from before checkFirstRun, so it includes config building
        // and init, not only start. For example, a startTime of 1000 and success at 1350 report
        // 350 ms.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                long now = System.currentTimeMillis();
                track(true, now - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;

                // Clearing the flag here lets initSdk be called again after a failed start.
                initializing = false;
                long now = System.currentTimeMillis();
                track(false, now - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * The stored flag defaults to true when absent and is written false on every call, so only the
     * first call after install reads true. The value read is kept in firstRun before storage is
     * cleared. If filling the JSON fails, the error is swallowed and the event is still sent with
     * whatever fields were set.
     */
    public final void checkFirstRun(String appID) {
        MMKV kv = MMKV.defaultMMKV();
        this.firstRun = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appID);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstRun);
            } catch (Throwable e) {
            }
            SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        //将首次启动设为false,后面的启动就是非首次启动
        kv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    //配置用户分层信息
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        // User id and channel come from AdSdkManager and are set even when no ad config is cached.
        MediationConfigUserInfoForSegment userSegment = new MediationConfigUserInfoForSegment();
        userSegment.setUserId(AdSdkManager.getInstance().getDeviceId());

        userSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // 自定义用户分层信息
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return userSegment;
        }

        Map<String, String> dimension = model.getDimension();
        if (dimension != null) {
            Map<String, String> customInfo = new HashMap<>();
            Set<Map.Entry<String, String>> values = dimension.entrySet();
            for (Map.Entry<String, String> value : values) {
                String key = value.getKey();
                String content = value.getValue();
                // Entries with a null or empty key or value are dropped, so {a:"1", b:""} yields
                // only {a:"1"}. If nothing remains, no custom infos are set at all, rather than an
                // empty map.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(content)) {
                    customInfo.put(key, content);
                }
            }
            if (!customInfo.isEmpty()) {
                userSegment.setCustomInfos(customInfo);
            }
        }
        return userSegment;
    }

    public final TTAdConfig buildAdConfig(String gameName, String appID, boolean isDebug) {
        // localExtra passes the app id, the app name and the isFtOk and isAftOk flags to the
        // mediation layer.
        HashMap<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAppId());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAppName());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtOk());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftOk());

        // Mediation is always enabled. The segment, the JSON data and the custom controller are
        // rebuilt from the current AdSdkManager state on every call.
        return new TTAdConfig.Builder()
                .appName(gameName)
                .appId(appID)
                .data(buildRitJson()) //自定义配置json string

                .debug(isDebug)   //是否打开debug
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(this.context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    //根据 ritValue 构建自定义配置 json
    public final String buildRitJson() {
        // Returns the text of an array that is empty when no ad config is cached or ritValue is
        // zero or negative. Otherwise it holds one object whose second field is the value as a
        // string, so ritValue 50 gives "50".
        JSONArray parent = new JSONArray();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return parent.toString();
        }

        int eCPM = config.getRitValue();
        if (eCPM > 0) {
            JSONObject sub = new JSONObject();
            try {
                sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(eCPM));
            } catch (Throwable e) {
            }
            parent.put(sub);
        }

        return parent.toString();
    }

    //是否可以获取手机信息和隐私信息
    public final TTCustomController buildCustomController() {
        // The controller denies Wi-Fi state, phone state, Android ID, location and audio
        // recording, while alist follows isAftOk at the moment the SDK asks.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                //true:可以采集 false:不允许采集
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftOk();
            }

            @Override
            public String getDevOaid() {
                // A blank OAID from AdSdkManager falls back to the SDK's default implementation
                // instead of passing an empty value.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (DeviceUtils2.isBlank(oaid)) {
                    return super.getDevOaid();
                } else {
                    return oaid;
                }
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Tracking is off when no ad config or no template is cached. Otherwise it depends on
     * TrackMInit exactly matching a fixed string.
     */
    public final boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel resp = AdSdkManager.getInstance().getAdConfig();
        if (resp == null) {
            return false;
        }

        AppConfig trackInit = resp.getTemplate();
        if (trackInit != null) {
            return TextUtils.equals(trackInit.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    // 上报SDK初始化耗时
    public final void track(boolean success, long timeCost) {
        String chart = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeCost + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The duration is sent as a number together with firstRun and the success flag. As in
        // checkFirstRun, the event is still sent if a put fails.
        if (isTrackingEnabled()) {
            JSONObject prop = new JSONObject();
            try {
                //耗时
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeCost);
                //是否首次启动
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                //是否成功
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            //上报性能数据
            SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
        }
    }

}
