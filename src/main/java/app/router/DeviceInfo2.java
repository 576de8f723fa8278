/*
 * Device and app helpers. getDeviceIndex and getSystemValue forward to DeviceInfo, and
 * isFeatureEnabled reads AdSdkManager's shared instance. The remaining methods check whether a
 * package is installed, enqueue an APK download with the system DownloadManager and open a URL
 * with ACTION_VIEW.
 */
package app.router;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import vch.qqf.common_library.model.DeviceInfo;
import app.ads3.AdSdkManager;

public class DeviceInfo2 {

    public static int getDeviceIndex() {
        return DeviceInfo.getDeviceIndex();
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtOk();
    }

    public static int getSystemValue() {
        return DeviceInfo.getSystemValue();
    }

    /**
     * 是否已安装该包名的应用
     */
    public static boolean isAppInstalled(Context context, String packageName, String scene) {
        try {
            // Flags 0 fetches only basic package info. A missing package throws
            // NameNotFoundException and a null context throws NullPointerException, and both
            // become false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }

    /**
     * 用系统下载管理器下载安装包
     */
    public static void downloadApp(Activity activity, String url, String name, String desc, String scene) {
        // The download is saved as name plus ".apk" in the app's external Downloads files
        // directory. The notification stays visible after completion, and the id returned by
        // enqueue is not kept.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setDescription(desc)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /**
     * 打开链接（深度链接或网页）
     */
    public static void openLink(int type, String url, String packageName, Activity activity) {
        // A non-null packageName restricts the intent to that one app. If that app is missing, or
        // nothing can handle the URI, the ActivityNotFoundException is printed and the call
        // returns normally.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
