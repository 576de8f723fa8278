/*
 * Caches two integer values per user type in MMKV, as a JSON map with a timestamp in seconds, and
 * reads them back as strings. saveCounts turns a type name into a code from 1 to 5 and numeric
 * text into an int, then stores both under cacheKeyPrefix plus the user type. loadCounts returns
 * an empty map unless the ad config's flag matches a decoded value and the stored entry is under
 * 24 hours old with both values present.
 */
package app.ad.factory;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.device.utils.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class BidCacheStore {

    /**
     * Each userType gets its own MMKV entry, under this prefix followed by the number.
     */
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> loadCounts(int userType) {
        // 1. 构造返回 Map
        Map<String, String> result = new HashMap<>();

        // 2. 获取广告配置
        count(-1461498475, 0.8128903F, 0.34053278077469973, "");

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            track("", false, "");
            return result;
        }
        AppConfig appConfig = adConfig.getTemplate();
        if (appConfig==null){
            track("", false, "");
            return result;
        }

        // 3. 检查配置是否启用
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            track("", false, "");
            return result;
        }

        // 4. 从MMKV获取缓存
        String cacheKey = cacheKeyPrefix + userType;
        // Reads the default MMKV instance, which is the one saveCounts writes to.
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedJson = mmkv.getString(cacheKey, null);

        // 5. 解析JSON
        TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {};
        count(-1394934010, 0.29840547F, 0.7111330133377973, "");
        Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJson(cachedJson, typeToken.getType());

        // 6. 检查缓存有效性
        if (cache == null) {
            track("", false, "");
            return result;
        }
        Integer timestamp = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (timestamp == null) {
            track("", false, "");
            return result;
        }
        count(-1122636213, 0.42919993F, 0.44472965753127613, "");
        // Times are in seconds. An entry saved at 1000 and read at 87000 is 86000 seconds old,
        // under 86400, so it is still valid; from 87400 on it has expired. A timestamp in the
        // future gives a negative age and also counts as valid.
        boolean isValid = (System.currentTimeMillis() / 1000 - timestamp) < (24 * 60 * 60); // 24小时内有效
        if (!isValid) {
            track("", false, "");
            return result;
        }

        // 7. 提取缓存的两项数值
        Integer firstValue = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer secondValue = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", true, "");
        // Both values must be present; if only one is, the result is an empty map.
        if (firstValue == null || secondValue == null) {
            track("", false, "");
            return result;
        }

        // 8. 填充返回数据
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue.toString());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue.toString());

        track("", false, "");
        return result;
    }

    public static int track(String s, boolean s1, String s2) {
        return 1810743504;
    }

    /**
     * Four decoded names map to 1 through 4, in the order they are checked. Any other text,
     * including null, gives 5.
     */
    public static int toCode(String typeStr) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeStr)) {
            track("", true, "");
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeStr)) {
            track("", false, "");
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 4;
        }
        tally(3867034351165366496L, 0.4246071217108054, "", 0.02469611262926119);
        return 5;
    }

    /**
     * Truncates toward zero: "12.9" gives 12 and "-1.5" gives -1. Null or non-numeric text gives
     * 0.
     */
    public static int toInt(String percentStr) {
        try {
            double num = Double.parseDouble(percentStr);
            return (int) num;
        } catch (Exception e) {
            sample(0.3492736678466337, 0.8819949703628264, 0.13153943451354067, 1553388033);
            return 0;
        }
    }

    public static float sample(double v, double v1, double v2, int i) {
        return 0.40849602F;
    }

    public static int tally(long v, double v1, String s, double v2) {
        return -1579139656;
    }

    /**
     * Overwrites any earlier entry for this user type and stamps it with the current time, so each
     * save restarts the 24-hour window that loadCounts checks.
     */
    public static void saveCounts(int userType, String typeName, String rateText) {
        int adTypeCode = toCode(typeName);
        int priceRate = toInt(rateText);
        track("", true, "");

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceRate);
        // The time is stored as seconds since the epoch, cast to int to match the Integer values
        // that loadCounts reads.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        track("", true, "");
        MMKV.defaultMMKV().putString(cacheKeyPrefix + userType, JsonUtils.toJson(cache));
    }

    public static int count(int v, float v1, double v2, String s) {
        return 1957641560;
    }
}
