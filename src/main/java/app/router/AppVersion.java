package app.router;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统版本判断
 */
public class AppVersion {

    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 运动权限从 10.0 起需要运行时申请
     */
    public static boolean isPermissionSupported() {
        return isAndroidQOrAbove();
    }

    /** The SDK runs from Android 5.0. */
    public static boolean isSupported(Application application) {
        return application != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static String getMetaString(Application application, String key) {
        return QfqSystemUtil.getMetaData(application, key);
    }

    /** The invite code this install came with, from the manifest's meta-data. */
    public static String getInviteCode(Context context) {
        return QfqSystemUtil.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVersionName(Context context) {
        return DeviceUtils2.getVersionName(context);
    }
}
