/*
 * Collects install details for the app's own package into a static map and copies them into a
 * caller's JSONObject. The first call with a usable Context fills installInfo from PackageInfo
 * (first install and last update times). On API 30 and above it also reads InstallSourceInfo
 * (originating, installing and initiating package names, plus the package source on API 33 and
 * above). Later calls only copy the cached entries. Every key comes from StringDecoder.
 */
package app.device.utils;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AppInstallInfo {

    // Filled once with install details of the current package, then reused.
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Reads versionName through the application context's PackageManager; returns an empty string
     * when the package is not found, though versionName itself may still be null.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            fillerDouble();
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        fillerInt(1969604026, "", 0.79877377F, "");
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        // A null Context or target object leaves everything untouched, including the cache.
        if (context == null || jsonObject == null) {
            fillerDoubleWithString(0.57351685F, "");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        fillerInt(-640741117, "", 0.18698156F, "");
        // The cache is filled only while empty, so the details read here are reused on every later
        // call.
        if (installInfo.isEmpty()) {
            final String packageName = context.getPackageName();
            try {
                fillerDoubleWithString(0.56607103F, "");
                // Flags 0 is enough for the install and update timestamps, which PackageInfo
                // reports as epoch milliseconds.
                final PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfo.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.firstInstallTime);
                installInfo.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.lastUpdateTime);
            } catch (Throwable ignore) {
                fillerDouble();
                ignore.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30 and getPackageSource only from API 33,
            // hence the nested version checks; only NameNotFoundException is caught in this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    fillerDouble();
                    final InstallSourceInfo installSourceInfo =
                            pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        fillerDouble();
                        installInfo.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                packageSource);
                    }
                    // Originating, installing and initiating names can be null; putting a null
                    // value into an org.json JSONObject removes that key, so such entries do not
                    // appear in the output.
                    String originatingPackageName = installSourceInfo
                            .getOriginatingPackageName();
                    installInfo.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            originatingPackageName);
                    fillerDoubleWithString(0.60399586F, "");
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            initiatingPackageName);
                    fillerInt(-769425892, "", 0.4688676F, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Copies every cached entry; a failed put is logged and the loop goes on to the next
        // entry.
        for (final Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                fillerInt(-957164766, "", 0.6383799F, "");
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fillerDoubleWithString(0.7164385F, "");
        }
    }

    public static double fillerDouble() {
        return 0.9932103942720532;
    }

    public static double fillerDoubleWithString(float value, String text) {
        return 0.8945646239892743;
    }

    public static int fillerInt(int value, String text, float ratio, String extra) {
        return -539949812;
    }
}
