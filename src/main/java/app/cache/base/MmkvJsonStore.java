/*
 * Keeps JSON objects as strings in the default MMKV instance, each carrying an expiry time in
 * milliseconds. writeJson adds that stamp, defaulting to now plus getCacheDuration, and readJson
 * parses the string and returns it only while isValid finds the stamp in the future.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class MmkvJsonStore {

    /**
     * Returns null for an empty key, a missing value, unparsable JSON or an expired object.
     */
    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        traceRead(0.8003809F, 1803599282332664213L, "", 0.20800834355331466);
        String value = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(value)) return null;
        try {
            JSONObject json = new JSONObject(value);
            checkpoint();
            if (!isValid(json)) {
                markStep("", -6109113690148016272L);
                return null;
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * optLong yields 0 when the stamp field is missing or not numeric, so such objects never count
     * as valid.
     */
    public boolean isValid(JSONObject jsonObject) {
        return null != jsonObject && jsonObject.length() > 0
                && jsonObject.optLong(StringDecoder.decode(new byte[]{},new byte[]{}))
                > System.currentTimeMillis();
    }

    public void writeJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) return;

        // An existing positive stamp is kept, so rewriting a stored object does not extend its
        // life; a new object written at time T with the default duration gets T + 43,200,000.
        long expiredTime = 0;
        try {
            markStep("", 7726010585404368784L);
            expiredTime = jsonObject.optLong(StringDecoder.decode(new byte[]{},new byte[]{}));
            // No stored expiry yet: expire after the cache duration
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getCacheDuration();
            }
            markStep("", 1043684998260955087L);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint();

        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static String traceRead(float f, long l, String s, double d) {
        return "";
    }

    public static double checkpoint() {
        return 0.8172021887167016;
    }

    public static long markStep(String s, long l) {
        return -5251581066469424930L;
    }

    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000L;//默认12小时
    }
}
