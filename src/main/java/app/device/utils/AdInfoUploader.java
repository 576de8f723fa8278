package app.device.utils;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.network.request.AuthSessionManager;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.data.bean.DeviceRiskInfo;

/**
 * What the device tells about its risk (root, hook, emulator, USB debugging, accessibility
 * services, charging, Wi-Fi), and its upload.
 */
public class AdInfoUploader {

    public static boolean isHooked() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isSimulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> services = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return services;
        }
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            info.setServiceName(service.getResolveInfo().serviceInfo.name);
            info.setEnabled(true);
            services.add(info);
        }
        return services;
    }

    public static void uploadRiskInfo(DeviceRiskInfo info) {
        AuthSessionManager.getInstance().uploadDeviceRisk(info, null);
    }

    public static void putAdInfo(Context context, JSONObject json) {
        DeviceUtils2.putReportParams(context, json);
    }
}
