package app.risk.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.DeviceRiskInfo;
import remote.config.api.ad.dialog.RiskDialogHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import tokenauth.client.core.TokenClient;

import app.sdk.core.StringDecoder;
import ad.listener.AdParams;
import app.authflow.AlicomAuthHelper;
import app.authflow.AuthListener;
import app.device.utils.AdInfoUploader;
import app.device.utils.AsyncExecutor;
import app.device.utils.DeviceInfoPayload;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.PackageSignatureHelper;
import app.device.utils.ToastUtils2;
import app.ads3.AdSdkManager;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.analytics.track.SensorsHelper;

public class SplashRiskManager implements RiskGuard {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RiskCallback callback;
    public int count = 0;
    public boolean busy = false;
    public int attempts = 0;
    public final AtomicBoolean uploading;

    public SplashRiskManager() {
        this.uploading = new AtomicBoolean(false);
    }

    private void loadSplashConfig(Context context, AdParams config) {
        if (config == null) {
            postResult(this.callback, 0);
            return;
        }
        String source = config.getSource();
        if (TextUtils.isEmpty(source)) {
            postResult(this.callback, 0);
            return;
        }
        TokenClient.Builder builder = new TokenClient.Builder();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setKey(key);
        builder.setChannel(config.getChannel());
        builder.setSource(source);
        builder.setMode(TokenClient.MODE_DEFAULT);
        long time = System.currentTimeMillis();
        String str;
        try {
            TokenClient.execute(context, builder);
            str = TokenClient.getResult();
        } catch (Throwable th) {
            postResult(this.callback, 0);
            return;
        }
        long time2 = System.currentTimeMillis();
        // Only one token verification may run at a time
        if (TextUtils.isEmpty(str) || this.uploading.get()) {
            postResult(this.callback, 0);
            return;
        }
        this.uploading.set(true);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time2 - time);
        } catch (Throwable th2) {
        }
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        AuthSessionManager.getInstance().verifyToken(str, new ResultCallback() {
            @Override
            public void onSuccess(String str2) {
                int i = 0;
                try {
                    JSONObject optJSONObject = new JSONObject(str2).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null && optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        i = 1;
                    }
                } catch (Throwable th) {
                }
                postResult(SplashRiskManager.this.callback, i);
            }

            @Override
            public void onError(int i, String str2, String str3) {
                postResult(SplashRiskManager.this.callback, 0);
            }
        });
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void handleSplashResult(Activity activity, boolean show, int status) {
        if (status == 1) {
            RiskDialogHelper.showPhoneCheckDialog(activity);
        } else {
            checkPhone(activity, show);
        }
    }

    @Override
    public void verifyDevice(Context context, RiskCallback listener) {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flag) {
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    int code = 1;
                    listener.onResult(code);
                } else {
                    listener.onResult(0);
                }
            }

        } else {
            this.callback = listener;
            AdParams adParams = AdSdkManager.getInstance().config;
            AsyncExecutor.execute(() -> {
                loadSplashConfig(context, adParams);
            });
        }
    }

    public DeviceRiskInfo collectDeviceInfo(Context context) {
        DeviceRiskInfo result = new DeviceRiskInfo();
        result.setMd5(PackageSignatureHelper.getSignatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.setOsVersion(Build.VERSION.SDK_INT);
        result.setHook(AdInfoUploader.isHooked());
        result.setRoot(AdInfoUploader.isRooted());
        result.setCharging(AdInfoUploader.isCharging(context));
        result.setUsbDebug(AdInfoUploader.isUsbDebugEnabled(context));
        result.setWifi(AdInfoUploader.isWifi(context));
        result.setSimulator(AdInfoUploader.isSimulator(context));
        result.setAccessibility(AdInfoUploader.isAccessibilityEnabled(context));
        result.setAccessibilityServices(AdInfoUploader.getAccessibilityServices(context));
        AdInfoUploader.uploadRiskInfo(result);
        return result;
    }

    @Override
    public void checkAndShow(Activity activity, String orderId, boolean show) {
        if (AdSdkManager.getInstance().isEnabled()) {
            return;
        }
        initSecuritySdk(activity, orderId, (status) -> {
            handleSplashResult(activity, show, status);
        });
    }

    public void checkPhone(Activity activity, boolean show) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            if (show || AdInfoUploader.isUsbDebugEnabled(activity)) {
                if (MMKV.defaultMMKV().getBoolean(PHONE_CHECKED_KEY, false)) {
                    return;
                }
                AlicomAuthHelper.startAuthWithoutUi(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
                    @Override
                    public void onSuccess(String phone) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        SplashRiskManager.this.handleSplash(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String code) {
                    }

                    @Override
                    public boolean onCancel() {
                        // Report after the third cancellation
                        if (++SplashRiskManager.this.attempts == 3) {
                            SplashRiskManager.this.handleSplash(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean shouldShowCancel() {
                        return true;
                    }

                    @Override
                    public void onRetry(String successCode) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }
                });
            }
        }
    }

    @Override
    public void scheduleCheck() {
        if (!this.busy) {
            if (AdSdkManager.getInstance().isEnabled()) {
                return;
            }
            this.busy = true;
            this.handler.postDelayed(() -> {
                reportDeviceInfo();
            }, 3000L);
        }
    }

    @Override
    public boolean shouldSkipSplash(boolean show) {
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (result && show) {
            this.handler.postDelayed(() -> {
                RiskDialogHelper.showBlockedDialog(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        return result;
    }

    @Override
    public void initSecuritySdk(Activity activity, String orderId, RiskCallback callback) {
        if (activity == null) {
            return;
        }
        if (AdSdkManager.getInstance().isEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appCtx = activity.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(DEVICE_VERIFY_KEY);
        if (status == 1) {
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }
        SecurityDevice.getInstance().init(appCtx, orderId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int rspCode) {
                if (rspCode == 10000) {
                    SplashRiskManager.this.handler.postDelayed(() -> {
                        fetchAfterInit(activity, callback);
                    }, 2000L);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }

            private void fetchAfterInit(Activity activity, RiskCallback callback) {
                SplashRiskManager.this.fetchInBackground(activity, callback);
            }
        });
    }

    public static final String PHONE_CHECKED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEVICE_VERIFY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STATUS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdStatsReporter.getInstance().countInRange(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long sum = AdStatsReporter.getInstance().sumInRange(range[0], range[1]);
        return sum >= indicator.getFeedLimit();
    }

    @Override
    public boolean hasShownToday() {
        boolean flag = false;
        String date = (new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)).format(System.currentTimeMillis());
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        if (result) {
            flag = true;
            this.handler.postDelayed(() -> {
                RiskDialogHelper.showFeedDialog(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        return flag;
    }

    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(11, 23);
        cal.set(12, 59);
        cal.set(13, 59);
        cal.set(14, 999);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AppConfig appConfig = adConfig.getTemplate();
        return appConfig != null ? appConfig.getRiskIndicator() : null;
    }

    private void fetchRiskConfig(Context context, RiskCallback callback) {
        DeviceRiskInfo info = collectDeviceInfo(context);
        AuthSessionManager.getInstance().uploadDeviceRisk(info, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    int version = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    if (version > -1) {
                        int saved = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (saved < version) {
                            verifyDeviceToken(callback, saved);
                            return;
                        }
                        return;
                    }
                    verifyDeviceToken(callback, -1);
                } catch (Throwable th) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int i, String str2, String str3) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    public final void verifyDeviceToken(RiskCallback callback, int version) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AuthSessionManager.getInstance().postDeviceToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    if (root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {

                            if (version > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), version + 1);
                            }

                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }

                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }

                            }
                            return;
                        }
                    }

                    if (callback != null) {
                        callback.onResult(0);
                    }

                } catch (Throwable th) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int i, String str, String str3) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void reportDeviceInfo() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            busy = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String imei = DeviceUtils2.getPlaceholder(context);
        if (imei == null) {
            imei = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        String deviceId = buildDeviceId(androidId, imei, oaid, fingerprint);
        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AuthSessionManager.getInstance().postDeviceInfo(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                busy = false;
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean show = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (show) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskDialogHelper.showExitDialog(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable th) {
                }

                checkLimit(deviceInfo);
            }

            @Override
            public void onError(int i, String str2, String str3) {
                busy = false;
                checkLimit(deviceInfo);
            }
        });
    }

    public final void checkLimit(JSONObject deviceInfo) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        AuthSessionManager.getInstance().postLimitCheck(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            if (count >= indicator.getLimit()) {
                                handleSplash(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                                RiskDialogHelper.showExitDialog(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskDialogHelper.showFeedDialog(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
            }
        });
    }

    public final void reportEvent(String action, String dialogId, String extra) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }
        AuthSessionManager.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public final void reportAdEvent(JSONObject deviceInfo, boolean show, String safeType, String dialogId) {
        fillCommonParams(deviceInfo, show, true);
        // Over-long values are stored truncated to 200 characters
        if (!TextUtils.isEmpty(dialogId) && dialogId.length() > 200) {
            try {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogId.substring(0, 200));
            } catch (Throwable e) {
            }
        }
        AuthSessionManager.getInstance().postAdEvent(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    int code = new JSONObject(body).optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (show) {
                            handleAction(AdSdkManager.getInstance().getContext(), safeType);
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
            }
        });
    }

    @Override
    public void handleSplash(boolean show, String safeType, String dialogId) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (show) {
                RiskDialogHelper.showBlockedDialog(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject deviceInfo = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String imei = DeviceUtils2.getPlaceholder(context);
            if (imei == null) {
                imei = "";
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(androidId, imei, oaid, fingerprint));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safeType);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(safeType)) {
                requestAdLimit(deviceInfo, show, safeType, dialogId, indicator.getLimit());
                return;
            }
            String limitedType = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (limitedType.equals(safeType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(safeType)) {
                requestAdLimit(deviceInfo, show, safeType, dialogId, indicator.getLimit());
                return;
            }
        }
        reportAdEvent(deviceInfo, show, safeType, dialogId);
    }

    public final void fillCommonParams(JSONObject deviceInfo, boolean show, boolean success) {
        JSONObject params = copyJson(deviceInfo);
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public final JSONObject copyJson(JSONObject source) {
        JSONObject result = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    public final void handleAction(Context context, String option) {
        if (TextUtils.isEmpty(option)) {
            return;
        }
        // String switch: match on hash, then confirm with equals
        char c = 65535;
        switch (option.hashCode()) {
            case -1521249064:
                if (option.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -1110252470:
                if (option.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
            case -676888400:
                if (option.equals(STATUS_KEY)) {
                    c = 6;
                    break;
                }
                break;
            case 489017775:
                if (option.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (option.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1800009858:
                if (option.equals(CONFIG_KEY)) {
                    c = 5;
                    break;
                }
                break;
            case 2057385810:
                if (option.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                RiskDialogHelper.showPermissionDialog(context);
                return;
            case 1:
                RiskDialogHelper.showNetworkDialog(context);
                return;
            case 2:
                RiskDialogHelper.showLoginDialog(context);
                return;
            case 3:
                RiskDialogHelper.showSimDialog(context);
                return;
            case 4:
                RiskDialogHelper.showVpnDialog(context);
                return;
            case 5:
                RiskDialogHelper.showAccessibilityDialog(context);
                return;
            case 6:
                RiskDialogHelper.showRootDialog(context);
                return;
            default:
                return;
        }
    }

    // Cached digest first; otherwise derived from OAID, or from the other device properties
    public final String buildDeviceId(String androidId, String imei, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String result = DeviceInfoPayload.digestHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return result;
        }
        String result = DeviceInfoPayload.digestHex(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        return result;
    }

    public final void requestAdLimit(JSONObject deviceInfo, boolean show, String safeType, String dialogId, int limit) {
        fillCommonParams(deviceInfo, show, false);
        AuthSessionManager.getInstance().postAdLimit(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (count >= limit) {
                            reportAdEvent(deviceInfo, show, safeType, dialogId);
                        } else if (show) {
                            RiskDialogHelper.showFeedDialog(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                String reason = TextUtils.isEmpty(str) ? str2 : str;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + reason, safeType, dialogId);
            }
        });
    }

    public final void fetchInBackground(Context context, RiskCallback callback) {
        new Thread(() -> {
            fetchRiskConfig(context, callback);
        }).start();
    }

    public final void postResult(RiskCallback callback, int status) {
        if (callback != null) {
            handler.post(() -> {
                callback.onResult(status);
            });
        }
    }
}
