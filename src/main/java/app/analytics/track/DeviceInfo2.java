package app.analytics.track;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import ad.listener.AdDialog;
import ad.listener.AdSdk;
import ad.listener.PopupDialog;
import ad.report.AdDialogController;
import ad.report.AdLoader;
import app.ad.core.sdk.config.AdRecordRepository;
import app.ads3.AdSdkManager;
import app.config.ConfigManager;
import app.device.utils.JsonUtils;
import app.notch.NotchHelper;
import app.router.ActivityHelper;
import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.MediaConfig;
import sdk.ads.core.splash.SplashActivity;

/**
 * What the host knows about this install and its user, read from the ad SDK's state, and a few
 * host actions (status bar, web module, mini program, event tracking, ad dialogs).
 */
public class DeviceInfo2 {

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelCode() {
        MediaConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        return mediaConfig == null ? null : mediaConfig.getChannel();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getPlatformName();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getVersion() {
        return DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext());
    }

    public static String getVendorName() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getPlatform_str();
    }

    public static int getSettingType() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? 0 : adConfig.getSwitchTo();
    }

    public static String getAdConfigJson() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : JsonUtils.toJson(adConfig);
    }

    public static String getConfig() {
        return JsonUtils.toJson(ConfigManager.getConfig());
    }

    public static JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        DeviceUtils2.putReportParams(AdSdkManager.getInstance().getContext(), info);
        return info;
    }

    public static JSONObject buildProfile() {
        return getDeviceInfo();
    }

    /** Registers a callback with the host, which is ready: it hears onReady on the main thread. */
    public static void registerCallback(ad.sdk.core.listener.callback.AdCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(callback::onReady);
    }

    public static void track(String title, String handler, String action, String startOrEnd, String extra, String detail) {
        JSONObject json = new JSONObject();
        try {
            json.put("handler", handler);
            json.put("action", action);
            json.put("startOrEnd", startOrEnd);
            json.put("extra", extra);
            json.put("detail", detail);
        } catch (JSONException ignored) {
        }
        SensorsHelper.reportEvent(title, json);
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkFont) {
        DeviceUtils2.setStatusBarStyle(activity, immersive, color, darkFont);
    }

    public static void setStatusBarColor(Activity activity, boolean immersive, String color, boolean darkFont) {
        DeviceUtils2.setStatusBarStyle(activity, immersive, color, darkFont);
    }

    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void openWebModule(int type, String url, String title, Activity activity) {
        ActivityHelper.openWebPage(activity, url, title);
    }

    /** SdkManager.launchMiniProgram listens for this value and opens the mini program. */
    public static void openMiniProgram(String userName, String path) {
        AdSdk.getUserInfoManager().saveValue(userName, path);
    }

    public static AdDialog getDialog() {
        return new AdDialogController();
    }

    public static PopupDialog getPopupDialog() {
        return new AdLoader();
    }

    /** Keeps the result of the last ad dialog. */
    public static void saveResult(String result) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    /** Shows the interaction ad at this position as a full-screen cover. */
    public static void openInteraction(Activity activity, int type, String adPosition) {
        SplashActivity.start(activity, adPosition, true, true);
    }

    /** Shows the pop-up ad of this type for the request token. */
    public static void show(int type, String token, Activity activity, String adUnitId) {
        openInteraction(activity, type, adUnitId);
    }

    /** The ad unit of this ad type, as a request parameter. */
    public static String getInfo(int adType) {
        AdRecord record = AdRecordRepository.getAdRecord(adType);
        return record == null ? null : record.getAdId();
    }

    public static String toParamValue(int adType) {
        return getInfo(adType);
    }
}
