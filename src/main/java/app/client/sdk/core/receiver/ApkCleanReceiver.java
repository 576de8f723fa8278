/*
 * When a broadcast arrives, builds the path of a downloaded APK inside a folder on external
 * storage from the package name in the intent's extra, and asks the device helper to install it.
 * The install only happens when the file's canonical path lies inside that folder.
 */
package app.client.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ad.core.bean.info.ApkDownloadInfo;

import java.io.File;
import java.io.IOException;

import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;

public class ApkCleanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the extra is missing, apkDownloadInfo is null and reading pkName below throws.
        ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File baseDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // pkName is joined into the path as it is, so a name containing ../ is caught only by the
        // check below.
        String apkPath = baseDir + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isInsideDir(baseDir, new File(apkPath))) {
            return;
        }
        DeviceUtils2.installApk(context, apkPath,null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Canonical paths resolve .. and symlinks, and the added separator stops a sibling
            // such as /base-old from matching /base.
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside the folder.
            return false;
        }
    }
}
