/*
 * Builds an ad's detail bean from a JSON object. jsonToObject looks for four optional sub-objects.
 * For each one present as a JSONObject, it creates the matching nested bean and copies only the
 * fields whose keys exist. Every key comes from StringDecoder.decode at the point of lookup, and
 * each has check is paired with a read of a key decoded the same way. A missing sub-object leaves
 * its field null, and missing fields keep Java defaults or the TextInfo constructor's empty
 * strings. The outer class and every nested class are Serializable, so a filled instance
 * serializes as one graph.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDetailInfo implements Serializable {
    /**
     * Null until jsonToObject finds its sub-object. visible stays 0 and accountDesc stays null
     * when their keys are absent.
     */
    public AccountInfo accountInfo;


    public static class AccountInfo implements Serializable{
        public int    visible;
        public String accountDesc;

        public static float computeAlpha(double base, double offset, boolean flag, float amount) {
            return 0.3293782F;
        }

        public static int getMaxCount() {
            return -1475984162;
        }

        public static String computeDesc(double a, long b, long c) {
            return "";
        }
    }

    /**
     * Set only when the sub-object exists and also holds the URL key, so unlike the other nested
     * beans it is never left as an empty instance.
     */
    public Icon icon;
    public static class Icon implements Serializable{
        public String iconUrl;

        public static double computeSize() {
            return 0.06594020561212732;
        }
    }

    /**
     * Replaced with a fresh AdConfig2 each time its sub-object is found, so fields missing from
     * that JSON fall back to 0 or null rather than keeping earlier values.
     */
    public AdConfig2 adConfig;
    public static class AdConfig2 implements Serializable{
        public int    time;
        public String adCode;
        public int adType;

        public static float getRate() {
            return 0.18481487F;
        }

        public static boolean isActive() {
            return false;
        }

        public static float computeDelay(String seed, long offset, double power, int index) {
            return 0.13963431F;
        }

        public static void trackEvent(double delta, String tag) {

        }
    }

    public TextInfo textInfo;
    public static class TextInfo implements Serializable{
        public String preDesc;
        public int    number;
        public String unit;

        /**
         * Starting preDesc and unit as empty strings means readers get non-null text even when the
         * JSON omits them; number still defaults to 0.
         */
        public TextInfo() {
            computeWeight(0.5791592F, 0.8405802144043061, "", 0.71512884F);
            preDesc = "";
            unit = "";
        }

        public static double computeWeight(float factor, double base, String tag, float bias) {
            return 0.7043099903308351;
        }

        public static double computeOffset(int steps, double step) {
            return 0.2237915286153187;
        }
    }


    /**
     * adObj must be non-null, since the first has call dereferences it. Calling this again
     * overwrites only the nested beans whose sub-objects appear in the new JSON; beans absent from
     * it keep their earlier values.
     */
    public void jsonToObject(JSONObject adObj) {
        if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScale(true, "");
            // optJSONObject gives null when the key maps to something other than an object, so
            // this null check guards against a present but non-object value.
            final JSONObject object = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that can't be read as a number, which looks the
                    // same as visible set to 0.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeCode(false, 0.3958978264609331d);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScale(true, "");
            final JSONObject object = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeScale(false, "");
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeCode(true, 0.6549130683936006d);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeScale(true, "");
        if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject object = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                textInfo = new TextInfo();
                computeCode(true, 0.33096092659693366d);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logAction(-248754401, true, -818809186);
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logAction(-871271375, false, -1921927815);
        if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject jsonObject = adObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks sit in one condition, so icon is created only after the URL key is
            // confirmed; otherwise it is left as it was.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeCode(true, 0.2958221603543505d);
    }

    public static void logAction(int level, boolean success, int count) {

    }

    public static int computeCode(boolean ignore, double delta) {
        return -1196402763;
    }

    public static float computeScale(boolean useCache, String label) {
        return 0.2846167F;
    }
}
