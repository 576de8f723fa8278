/*
 * Fills a popup's content bean from a JSON object. jsonToObject copies five top-level strings when
 * their keys exist, then builds a TopButtonInfo and a CloseButton from two optional sub-objects.
 * Keys come from StringDecoder.decode at each lookup, and each field is assigned only when its has
 * check passes, so absent keys leave the field untouched. fromUrl is not read here and holds only
 * what callers assign.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdPopInfo implements Serializable {

    /**
     * Both nested beans stay null unless their sub-objects are present as JSON objects; each call
     * that finds one replaces the previous instance.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable{
        public static int fallbackCode(boolean enabled, double ratio) {
            return -1716115248;
        }

        public static boolean isEnabled(long seed, boolean enabled) {
            return false;
        }

        public static void reset(int first, int second, int third) {

        }
        /**
         * Read with optInt, so a value that isn't a number becomes 0; time and data follow the
         * same has-then-read rule.
         */
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable{

        public static boolean isValid(float value, long seed, long seed2) {
            return false;
        }

        public static void clearState(double ratio, boolean flag) {
        }

        public static float computeRatio(long seed, float value, String text) {
            return 0.45087153F;
        }

        /**
         * able and isVideo are read with optInt and default to 0; text and data are read with
         * optString and stay null when their keys are missing.
         */
        public int able;
        public String  text;
        public int isVideo;
        public String  data;
    }

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Not touched by jsonToObject.
     */
    public String fromUrl;

    /**
     * itObj must be non-null. The top-level strings are read in a fixed sequence but
     * independently, so one missing key does not stop the others. A second call overwrites only
     * the fields whose keys it finds.
     */
    public void jsonToObject(final JSONObject itObj) {
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(-8250875300727666367L, 0.8828425398720918d, 0.9323016F);
            title = itObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = itObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        emptyString(-9171403771188850937L, 0.7551843498939367d, 0.5040889F);
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = itObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString(5746005991838840124L, 0.6040370970832033d, 0.21413577F);
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = itObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = itObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Unlike the top-level strings, this sub-object is read through optJSONObject, which
            // gives null for a non-object value; the null check then skips building TopButtonInfo.
            JSONObject object = itObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(-6758769363506741576L, 0.09212141652864891d, 0.64885515F);
            if (object != null) {
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(1069790577904852325L, 0.33332323870546576d, 0.20793349F);
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                emptyString(7198769414051945231L, 0.785441564852329d, 0.79467136F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(4773601417954788317L, 0.6638576521458216d, 0.3655209F);
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        emptyString(-245911798931701529L, 0.5383233968662279d, 0.49449116F);
        if (itObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a present key whose value is not an object leaves
            // closeButton unchanged.
            JSONObject object = itObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                emptyString(-5208105270148143350L, 0.6169675215156313d, 0.8957477F);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(3291127660890375307L, 0.16562068312658162d, 0.57208484F);
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public static String emptyString(long serialUID, double doubleSerialUID, float floatSerialUID) {
        return "";
    }
}
