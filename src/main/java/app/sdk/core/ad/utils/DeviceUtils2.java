/*
 * Static helpers for the ad SDK covering device facts, identifiers, the APK install flow,
 * key-value caching and status bar styling. Several methods fill process-wide static caches on
 * their first call and return the cached value after that: the Android ID, the carrier label and
 * the hash list read from assets. getUniqueId sits at the top of the identifier path. It reuses a
 * saved id, otherwise it asks getDeviceId, which picks either a random id from generateId or a
 * 16-character slice of a digest of the Android ID or the OAID supplied by AdSdkManager.
 * installApk opens the system installer and, when given a callback, reports through it whether the
 * package is installed once the installer returns. Most lookups swallow exceptions and fall back
 * to null, false, "" or a default label.
 */
package app.sdk.core.ad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.StringDecoder;
import app.activity.result.ActivityResultCallback;
import app.activity.result.ActivityResultHelper;
import app.sdk.core.ad.listener.InstallCallback;
import app.ads3.AdSdkManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import app.device.utils.PermissionChecker;
import app.device.utils.DeviceInfoPayload;
import app.device.utils.PrefsHelper;
import app.device.utils.JsonUtils;
import app.device.utils.PrivateKeyDecryptor;
import app.device.utils.StatusBarUtil;

/**
 * All members are static, so the cached fields below are shared by every caller in the process.
 */
public class DeviceUtils2 {

    /**
     * Filled by getAndroidId on its first call. An empty string records a failed lookup, so later
     * calls do not query again.
     */
    public static String androidId;
    /**
     * Carrier label cached by getCarrier. It is never null after getCarrier returns, because an
     * empty result is stored as "".
     */
    public static String simOperator;
    /**
     * Entries read once from an asset by isInHashList. Each entry stays encrypted and is decrypted
     * with hashKey on every check. The field stays null if loading or parsing fails, so the next
     * call tries again.
     */
    public static List<String> hashList;
    /**
     * Key passed to PrivateKeyDecryptor for every hash list entry.
     */
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 向上报参数中写入 SDK 信息和渠道
     */
    public static void putReportParams(Context context, JSONObject object) {
        // A null context or a null object makes the call a no-op, and nothing is reported to the
        // caller.
        if (context != null && object != null) {
            // Any failure from AdSdkManager or JSONObject.put is swallowed, so the object can end
            // up holding only the first entry.
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtraInfo());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Reads a value from the app's own manifest meta-data. A null context, an empty key, a missing
     * meta-data block or an unknown package give null. A key absent from an existing block gives
     * the text "null", because the lookup result is concatenated with "".
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        Object value = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = null;
                applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != applicationInfo && null != applicationInfo.metaData) {
                    value = applicationInfo.metaData.get(key) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The exception comes from getApplicationInfo before value is assigned, so this path
            // returns null.
            return (String) value;
        }

        return (String) value;
    }

    /**
     * Formats the current time with a new SimpleDateFormat on every call, using the default
     * locale. generateId puts this text before its random part.
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat =
            new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        String format = simpleDateFormat.format(date);
        return format;
    }

    /**
     * 根据 SIM 运营商代码得到运营商名称，并缓存结果
     */
    public static String getCarrier(Context context) {
        // The lookup runs only while the cache is null. The local simOperator below shadows the
        // field and holds the raw code read from the SIM.
        if (simOperator == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // The SIM's MCC+MNC code, which is matched against the fixed lists below.
            String simOperator = telephonyManager.getSimOperator();

            // Three groups of codes each map to one label. Any other code gets the fallback label
            // in the final else.
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                DeviceUtils2.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                DeviceUtils2.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                DeviceUtils2.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                DeviceUtils2.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // Guards against an empty decoded label, so callers get "" rather than null.
        if (TextUtils.isEmpty(simOperator)) {
            DeviceUtils2.simOperator = "";
        }

        return simOperator;
    }

    /**
     * 把来源映射为统一名称；没有对应时使用小写的平台名
     * @param source
     * @param platform
     * @return
     */
    public static String normalizeSource(String source, String platform) {
        // source is compared against six fixed names, and the first match decides newSource.
        String newSource = null;
        if (!TextUtils.isEmpty(source)) {
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                newSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // If nothing matched and platform is non-empty, the platform is lower-cased with
        // Locale.ENGLISH, so "ABC" gives "abc" whatever the device locale. If both are empty, the
        // result is null.
        if (TextUtils.isEmpty(newSource) && !TextUtils.isEmpty(platform)) {
            newSource = platform.toLowerCase(Locale.ENGLISH);
        }
        return newSource;
    }

    /**
     * Maps the radio technology to one of four labels. Nothing is cached, so each call queries
     * TelephonyManager again.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager =
            (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = telephonyManager.getNetworkType();
        switch (i) {
            // GPRS, EDGE, CDMA, 1xRTT and iDEN share the first label.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // UMTS, the HSPA variants, the EVDO revisions and eHRPD share the second label.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Every other type, including NETWORK_TYPE_UNKNOWN and newer ones such as NR, gets the
            // default label.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

        }
    }

    /**
     * 真实的 AndroidId
     *
     * @return
     */
    public static String getAndroidId(Context context) {
        // Queried only once per process. After that the cached value, possibly "", is returned
        // even if the setting changes.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                                                      StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Storing "" when the lookup fails or throws keeps the field non-null, so the check
            // above skips all later lookups.
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * 按厂商或系统属性判断是否为特殊设备
     * @return
     */
    public static boolean isSpecialDevice() {
        // True when the manufacturer equals a fixed name ignoring case, or when a fixed system
        // property has a non-empty value. A failing property read leaves the result false.
        boolean result = false;
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
            .equalsIgnoreCase(manufacturer)) {
            return true;
        }
        try {
            String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isBlank(property)) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Resolves the label resource of the app's own package. It returns null if the package lookup
     * fails, or if labelRes is 0, since getString then throws.
     */
    public static String getAppName(Context context) {

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                context.getPackageName(), 0
            );
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static boolean isInHashList(Context mContext, String channelOaid) {
        try {
            // The list is loaded only once. Lines are joined without separators before parsing, so
            // the JSON parses the same way however it is split across lines.
            if (hashList == null) {
                InputStream is = mContext.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufReader = new BufferedReader(new InputStreamReader(is));
                StringBuilder result = new StringBuilder();
                String line = null;
                while ((line = bufReader.readLine()) != null) {
                    result.append(line);
                }

                // JsonUtils returns a raw List, and the loop below treats each element as a
                // String.
                hashList = JsonUtils.fromJson(result.toString(), List.class);
            }

            if (hashList != null) {
                for (String item : hashList) {
                    // Each entry is turned into bytes using a decoded charset name and then
                    // decrypted. Entries that decrypt to an empty value are skipped.
                    String hash = PrivateKeyDecryptor.decryptWithPrivateKey(item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        hashKey);
                    if (!TextUtils.isEmpty(hash)) {
                        // Empty hashes were skipped above, so a null or empty OAID never matches.
                        boolean equal = TextUtils.equals(channelOaid, hash);
                        if (equal) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while loading or decrypting gives false. hashList is left as it was, and
            // is still null if parsing failed.
            return false;
        }
        return false;
    }

    /**
     * True when PackageManager knows the package. NameNotFoundException or any other error gives
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean isWeChatInstalled = false;
        try {
            PackageInfo mWechat = context.getPackageManager().getPackageInfo(packageName, 0);
            if (mWechat != null) {
                isWeChatInstalled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isWeChatInstalled;
    }

    /**
     * Only null and "" count as blank. Whitespace-only text does not.
     */
    public static boolean isBlank(String str) {
        return null == str || (str.equals(""));
    }

    /**
     * Parses an APK file on disk without installing it. Returns null if the file cannot be parsed
     * or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context,String path) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return info;
    }


    /**
     * Codes 0 to 5 and 7 have labels. Code 6, negative codes and every other value return null.
     */
    public static String getCodeLabel(int errorCode) {
        String message = null;
        switch (errorCode) {
            case 0: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default:
        }
        return message;
    }

    /**
     * True only for a non-null record whose ad id is neither null nor "".
     */
    public static boolean hasAdvertisingId(AdRecord adRecord) {
        return adRecord != null && !isBlank(adRecord.getAdId());
    }

    /**
     * True when at least one character is neither '0' nor '-'. For example, "00000000-0000" gives
     * false, "0000-0001" gives true, and null or "" give false. getDeviceId uses this to skip an
     * all-zero OAID.
     */
    public static boolean containsNonZero(String str) {

        if (!TextUtils.isEmpty(str)) {
            char[] chars = str.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                char aChar = chars[i];
                if (aChar != '0'
                    && aChar != '-') {  //特殊情况
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false and reports -1 to the callback when the file is empty, missing or not a
     * regular file. Otherwise it returns true as soon as the installer is started or scheduled,
     * before any install result is known.
     */
    public static boolean installApk(final Context context, final String filePath, final InstallCallback callback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean fileIntact = true;
        File apkFile = new File(filePath);
        // length() is 0 for a path that does not exist, so that first test already rejects missing
        // files.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            fileIntact = false;
        }
        if (!fileIntact) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }

        // Below Android N a file-scheme Uri is passed directly. From N on, file Uris exposed to
        // other apps throw FileUriExposedException, so the file is shared through FileProvider
        // with a read grant instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(
                Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The provider authority is read from manifest meta-data whose key is the package name
            // plus a decoded suffix. That entry must match the provider declared in the manifest.
            Uri contentUri = FileProvider.getUriForFile(context,
                getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Without a callback, the installer starts in a new task so that a non-Activity context
        // also works. A failed start is ignored and true is still returned.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With a callback, context must be an Activity, because it is cast for runOnUiThread
            // and for ActivityResultHelper. Any other Context throws ClassCastException.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            //必须在 activity 里才有用
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // Whatever resultCode is, the APK is parsed again to get its package
                            // name, and the callback gets 1 if that package is now installed, 0
                            // otherwise. If the APK cannot be parsed, the callback is never
                            // called.
                            PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                boolean packageInstalled = isPackageInstalled(context, packageName);
                                int code = packageInstalled ? 1 : 0;
                                callback.onResult(code);
                            }

                        }
                    });
                }
            });

        }
        return true;
    }
    /**
     * 获取设备 ID
     * @param context
     * @return 一定不会为空
     */
    public static String getDeviceId(Context context) {
        // A fixed channel value, or an OAID found in the hash list, gives a prefix plus a fresh
        // random id, so these cases get a different id on every call.
        String defaultChannel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(defaultChannel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        String channelOaid = AdSdkManager.getInstance().getOaid();
        if (isInHashList(context, channelOaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        }


        // The preferred key is characters 8 to 23 of the hex digest of the Android ID, which is 16
        // characters. For example, the digest "0123456789abcdef0123456789abcdef" yields
        // "89abcdef01234567".
        String androidId = DeviceUtils2.getAndroidId(context);
        String key = null;
        if (!isBlank(androidId)) {
            String digest = DeviceInfoPayload.digestHex(androidId);
            key = digest.substring(8,24);
        }

        // The OAID is used only when the Android ID gave no key and the OAID has a character other
        // than '0' or '-'. An all-zero OAID is therefore ignored.
        if (TextUtils.isEmpty(key)) {
            //如果androidId没有获取到的话，获取广告id
            if (DeviceUtils2.containsNonZero(channelOaid)) {
                String digest = DeviceInfoPayload.digestHex(channelOaid);
                key = digest.substring(8,24);
            }
        }

        // The last resort is a random id, so the key is never blank.
        if (isBlank(key)) {
            key = generateId();
        }


        // The returned value is a decoded prefix followed by the key chosen above.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
    }

    public static void copyToClipboard(Activity activity, String content) {
        // Both branches use android.content.ClipboardManager. The older path sets plain text with
        // setText, and the newer one sets a ClipData with no label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    /**
     * Stores value in the default MMKV instance under a decoded prefix plus key, and ignores a
     * null or empty key. getCache and removeCache add their own decoded prefix, which has to match
     * this one for a value to be found.
     */
    public static void saveToCache(String key, String value) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Returns null for a blank key or when nothing is stored under it.
     */
    public static String getCache(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * 移除缓存
     * @param key
     */
    public static void removeCache(String key) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 生成8个随机字符
     * @return
     */
    public static String randomString() {
        // Builds 8 characters. For each one, a coin flip picks either a digit 0 to 9 or a letter
        // 'a' to 'f', since Math.random()*6 adds 0 to 5 to 'a'. A possible result is "3fa0c9b1".
        String res = "";
        for (int i = 0; i < 8; i++) {
            char r = 0;
            // (int)(Math.random()*2) is 0 or 1, so one of the two cases always sets r.
            switch ((int) (Math.random() * 2)) {
                case 0: {     // 输出数字
                    r = (char) (Math.random() * 10 + '0');
                    break;
                }
                case 1: {     // 输出字符
                    r = (char) (Math.random() * 6 + 'a');
                    break;
                }
            }
            res += r;
        }
        return res;
    }

    /**
     * Passes through AdSdkManager.isAftOk with no local caching.
     */
    public static boolean isTrackingEnabled() {
        return AdSdkManager.getInstance().isAftOk();
    }

    /**
     * 生成id
     * @return
     */
    public static String generateId() {
        // The date text followed by 8 random characters. Two calls within the same formatted time
        // differ only in the random part.
        return getCurrentDate() + randomString();
    }

    /**
     * 验证是否有效的文件
     * @param path
     * @return
     */
    public static boolean isValidFile(String path) {

        // Applies the same checks as installApk: an empty path, zero length, a missing path or a
        // non-regular file all give false.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        boolean validFile = true;
        File file = null;
        file = new File(path);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            validFile = false;
        }
        return validFile;
    }

    /**
     * Only types 6, 8, 15, 22 and 28 have labels. Every other value returns null.
     */
    public static String getTypeLabel(int type) {

        String name = null;
        switch (type) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * With b true, the layout extends under a transparent status bar, and white adds
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so the bar draws dark icons. With b false, a non-blank
     * backColor goes to StatusBarUtil, and a blank one leaves the window unchanged.
     */
    public static void setStatusBarStyle(Activity activity, boolean b, String backColor, boolean white) {
        if (activity == null) {
            return;
        }
        if (b) {

            if (white) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            }

            // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added
            // first, because setStatusBarColor only takes effect when the window draws the bar
            // background itself.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isBlank(backColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse. Forms
                // such as "#RRGGBB" and "#AARRGGBB" are accepted.
                StatusBarUtil.setTranslucentStatusBar(activity, Color.parseColor(backColor), View.VISIBLE);
            }

        }
    }

    /**
     * A null context gives null. versionName can also be null when the manifest declares none.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * Lines are appended without newline characters, so "a\nb" comes back as "ab". On IOException
     * the text read so far is returned, which may be "". The result is never null.
     */
    public static String readAssetText(Context context, String fileName) {
        String result = null;
        StringBuilder contents = new StringBuilder();
        try {
            AssetManager asset = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(asset.open(fileName)));
            String text = null;
            while ((text = reader.readLine()) != null) {
                contents.append(text);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        result = contents.toString();
        return result;
    }

    /**
     * Ignores context and always returns "".
     */
    public static String getPlaceholder(final Context context) {
        return "";
    }

    /**
     * 获取当前网络类型的名字
     * @param context
     * @return
     */
    public static String getNetworkName(final Context context) {
        // The default label is returned when there is no connected active network, when the type
        // is neither Wi-Fi nor mobile, or when any call throws.
        final String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String networkName = defaultName;
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkName = StringDecoder.decode(new byte[]{}, new byte[]{});

                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile connections are narrowed to a radio-technology label by
                    // getNetworkTypeName.
                    networkName = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        return networkName;
    }

    /**
     * Calls a static getter found by reflection on a class named by a decoded string, with "" as
     * the default. Any reflective failure also yields "".
     */
    public static String getSystemProperty(String propKey) {
        String propValue = "";
        try {
            Class<?> props =
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method getMethod =
                props.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method.
            propValue = (String) getMethod.invoke(props, propKey, "");
        } catch (Exception e) {
        }
        return propValue;
    }

    /**
     * Returns the first non-blank id from three sources in turn. First comes the id saved in
     * prefs. Next, when PermissionChecker allows, comes the id from SettingsStore, which is copied
     * back into prefs. Last comes a new id from getDeviceId, saved to prefs and, with permission,
     * to SettingsStore as well.
     */
    public static String getUniqueId(Context context) {
        String saveId = PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(saveId)) {
            return saveId;
        }
        try {
            // Without the permission only prefs are written, and SettingsStore is never read.
            if (PermissionChecker.hasPermission(context)) {
                SettingsStore settingsStore = new SettingsStore(context);
                String sdId = settingsStore.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isBlank(sdId)) {
                    saveId = getDeviceId(context);
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), saveId);
                    settingsStore.write(StringDecoder.decode(new byte[]{}, new byte[]{}), saveId);
                } else {
                    saveId = sdId;
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), saveId);
                }
            } else {
                saveId = getDeviceId(context);
                PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), saveId);
            }
        } catch (Exception e) {
            // An exception returns whatever saveId holds at that point, which can be null or an id
            // that was not yet saved.
            return saveId;
        }
        return saveId;
    }
}
