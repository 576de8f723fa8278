package app.device.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.sdk.feature.bean.info.BrowserCallback;

/**
 * "使用情况访问"权限：已授权时把近一天各应用的前台时长交给回调；
 * 未授权时先打开系统设置页（请求码 17，页面返回后再次检查），仍未授权则回调 granted=false
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;
    public static final Map<BrowserCallback, Boolean> asked = new WeakHashMap<>();

    public static void checkAndReportUsage(BrowserCallback callback, Activity activity) {
        if (callback == null || activity == null) {
            return;
        }
        if (isGranted(activity)) {
            asked.remove(callback);
            callback.onResult(true, queryUsage(activity).toString());
        } else if (asked.put(callback, Boolean.TRUE) == null) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception e) {
                asked.remove(callback);
                callback.onResult(false, null);
            }
        } else {
            asked.remove(callback);
            callback.onResult(false, null);
        }
    }

    public static boolean isGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static JSONObject queryUsage(Context context) {
        JSONObject usage = new JSONObject();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return usage;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24 * 60 * 60 * 1000L, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                try {
                    usage.put(stat.getPackageName(), usage.optLong(stat.getPackageName()) + stat.getTotalTimeInForeground());
                } catch (Exception ignored) {
                }
            }
        }
        return usage;
    }
}
