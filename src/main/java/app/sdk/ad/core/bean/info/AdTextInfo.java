/*
 * Holds two display texts, an optional ad config and an optional icon URL read from JSON.
 * jsonToObject copies each value only when its key is present, so absent keys keep earlier values.
 * adConfig is rebuilt whenever its key maps to an object, while icon is rebuilt only when that
 * object also contains the URL key. TextInfo is declared but jsonToObject never fills it; keys
 * come from StringDecoder.decode and the static helpers return fixed values.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdTextInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;
    /**
     * Static nested, so it carries no reference to AdTextInfo; time and adType are read with
     * optInt and default to 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;     // 广告时长
        public String adCode;   // 代码位
        public int adType;

        public static double computeConfigWeight(double ratio, String name, String tag, boolean flag) {
            return 0.10859062599253422;
        }
        public static String buildConfigLabel(float scale, double ratio, boolean flag) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeIconScale(boolean flag, float scale, float offset, double ratio) {
            return 0.10201762978481654;
        }
        public static int computeIconSize(String name, long seed) {
            return 1282569374;
        }
        public static String buildIconLabel(long seed, String name, String tag, float scale) {
            return "";
        }
    }

    public static class TextInfo implements Serializable{
        public static void applyTextScale(float scale, int count, float offset) {
        }
        public int number;
        public String unit;  // 单位
        public static void applyTextUnit(double ratio, String unit, double offset, long seed) {
        }
    }

    public AdTextInfo() {

    }

    /**
     * jsonObject must be non-null, since the first has() call dereferences it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetTextState();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTextCode(true);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ac = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // computeTextFlag runs before the null check, so it is called even when the value is
            // not an object.
            computeTextFlag(false, 260519033);
            if (ac != null) {
                // A fresh AdConfig2 per parse, so a sub-key missing here leaves 0 or null rather
                // than an earlier value.
                adConfig = new AdConfig2();
                if (ac.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) adConfig.time = ac.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (ac.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeTextCode(false);
                    adConfig.adCode = ac.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (ac.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) adConfig.adType = ac.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        resetTextState();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ic = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions are required: an icon object without the URL key leaves icon
            // unchanged rather than creating an Icon with a null URL.
            if (ic != null && ic.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = ic.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has an empty body, so the calls before the text1 and icon parsing change no state.
     */
    public static void resetTextState() {
    }

    public static long computeTextFlag(boolean flag, int seed) {
        return -3044955953798936975L;
    }

    public static int computeTextCode(boolean flag) {
        return -1425438973;
    }
}
