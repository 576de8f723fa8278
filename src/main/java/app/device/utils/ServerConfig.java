package app.device.utils;

import android.content.Context;
import android.text.TextUtils;

import app.shared.resources.SdkApplication;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Server addresses, read from the manifest's meta-data by key; an encrypted value is decrypted
 * with the primary key.
 */
public class ServerConfig {

    public static String getBaseUrl() {
        return getUrl(SdkApplication.instance, "QFQ_DM", true);
    }

    public static String getUrl(Object context, String key, boolean encrypted) {
        String value = context == null ? null : QfqSystemUtil.getMetaData((Context) context, key);
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String url = encrypted ? AesStringCipher.decryptWithPrimaryKey(value) : value;
        return url == null ? "" : url;
    }
}
