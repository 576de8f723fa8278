/*
 * Holds the settings of one ad as read from a JSON object: ids, codes, texts, reward and flag
 * values, plus optional nested groups for bounce, bottom, top, close, top-close and extra buttons.
 * jsonToObject fills it by checking each key with has() and copying the value with optString or
 * optInt, so any field whose key is absent keeps the value it held before the call. A nested group
 * is built as a new object only when its key maps to a JSON object. Every key is produced at run
 * time by StringDecoder.decode. The static helpers return fixed values and touch no fields.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Serializable together with every nested type, so a whole parsed ad, including its button groups,
 * can be written out as one object graph.
 */
public class AdInfo implements Serializable {

    /**
     * A non-static inner class, like BottomButtonInfo: each instance holds a hidden reference to
     * the AdInfo that created it. It can only be built through an AdInfo instance, as jsonToObject
     * does, and serializing it also serializes that enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        /**
         * Both ints stay 0 when jsonToObject finds the bounce object but not their keys, because a
         * fresh instance is created for each parse.
         */
        public int delay;
        public int noCode;
        /**
         * Returns 0.7824121f whatever the arguments; like every static helper here it reads and
         * writes no state.
         */
        public static float calcBounceScale(float scale, String tag, boolean flag) {
            return 0.7824121f;
        }
        public static String buildBounceKey(String key, String suffix, float ratio) {
            return "";
        }
    }

    /**
     * 底部按钮信息
     */
    public class BottomButtonInfo implements Serializable{
        /**
         * The four strings stay null and the two ints stay 0 for any key missing from the
         * bottom-button object, since the group is rebuilt on each parse.
         */
        public String text;
        public String data;
        public int hasTimer;    // 按钮倒计时开关
        public int time;        // 按钮倒计时
        public String text1;
        public String text2;
        public static void applyBottomPadding(float padding) {
        }
        public static long computeBottomDelay(float ratio, int start, int end, boolean flag) {
            return 8387246636923859394L;
        }
        public static double computeBottomRatio(long start, long end) {
            return 0.8295336333525121;
        }
        public static void resetBottomState() {
        }
        public static void applyBottomMargin(float margin) {
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable{
        /**
         * Filled from its own nested JSON object; time is read with optInt, so a non-numeric value
         * becomes 0.
         */
        public String data;
        public int time;
        public static int defaultTopCloseTime() {
            return 1719304164;
        }
        public static long computeTopCloseDelay(long start, double ratio, double offset, int count) {
            return -4460106806840715627L;
        }
        public static String buildTopCloseLabel(double ratio, String text, long seed) {
            return "";
        }
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable{
        /**
         * Each field here is set only when the top-button object has its key; multipleCount and
         * isVideo are plain ints read with optInt.
         */
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        public static long computeTopSeed(int seed, float scale, boolean flag) {
            return 3395494025391912892L;
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable{
        /**
         * 是否展示按钮
         */
        public int visible;
        /**
         * data and time, like visible, are assigned only when the close-button object holds their
         * keys.
         */
        public String data;
        public int time;
        public static int computeCloseCode(String name, double ratio, float scale, int flag) {
            return 2049886647;
        }
        public static float computeCloseScale(int level) {
            return 0.20724946f;
        }
        public static float computeCloseAlpha(long start, float alpha, long end) {
            return 0.71838146f;
        }
        public static int computeCloseOffset(long start, double ratio, boolean flag, double offset) {
            return -781458800;
        }
        public static long computeCloseSeed(int seed, float scale, int count, String name) {
            return 1740799452414944379L;
        }
    }

    /**
     * Unlike BounceAdInfo and BottomButtonInfo this is a static nested class, so it can be created
     * without an AdInfo and carries no reference to one.
     */
    public static class ExtraButton implements Serializable{
        public String text;
        public String data;
        /**
         * Returns true for every ratio, including NaN.
         */
        public static boolean isExtraEnabled(double ratio) {
            return true;
        }
        public static long computeExtraId(String id, String name, boolean flag, double ratio) {
            return -6463681293586813293L;
        }
        public static void logExtraClick(String id, boolean flag) {
        }
        public static void updateExtraState(String id, int count, long time) {}

    }

    /**
     * The top-level fields below are public and assigned directly by jsonToObject; strings default
     * to null and ints to 0 until a parse supplies their key.
     */
    public String actionId;
    /**
     *  广告类型
     */
    public int adType;
    public String taskId;
    public String channel;
    /**
     * 广告代码位
     */
    public String adCode;
    public String rewardUnit;   // 奖励单位
    public String rewardCount;  // 奖励数量
    public String desc; // 描述文字
    public String title;
    public String iconUrl;

    /**
     * Each group stays null until jsonToObject finds a JSON object under its key; after that, a
     * later parse that lacks the key or holds a non-object value leaves the previous group in
     * place.
     */
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public String fromUrl;
    public int hasReward;      // 是否有奖励
    public int noCache;  // 是否不缓存
    public String coinDesc;

    public int noIntercept; // 不需要被拦截

    /**
     * Leaves every other field at its Java default (null or 0); the scaleRatio result is
     * discarded.
     */
    public AdInfo() {
        scaleRatio(1832211412, 540649928);
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance, overwriting only the fields whose keys are
     * present, so calling it twice merges the two objects with the second winning on shared keys.
     * jsonObject must not be null, because the first has() call would throw a
     * NullPointerException. No assignment reads another field, so the order of the blocks does not
     * change the result.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // has() guards every read: optString alone would return an empty string for a missing key
        // and overwrite the field, while the guard keeps the old value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(-1373995715);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optInt converts a numeric string, so "1" gives 1, while a value that is not a number,
        // such as "yes", gives 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDisabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(-1010167993);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDisabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight("", 0.5043818f, 0.5299564f);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeRatio(true, true, "");
        // optString turns a JSON number into text, so 123 is stored as "123".
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled();
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight("", 0.81539625f, 0.2938217f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight("", 0.9840031f, 0.28006464f);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(true, false, "");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The top-button key may exist with a non-object value; optJSONObject then returns null
        // and topButtonInfo keeps whatever it held.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(false, false, "");
            JSONObject buttonInfo1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo1 != null) {
                // A new instance per parse means sub-keys missing from this JSON leave 0 or null,
                // not values from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (buttonInfo1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(-981103900);
                    topButtonInfo.multipleCount = buttonInfo1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topButtonInfo.text = buttonInfo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleRatio(1022664455, -478450287);
                if (buttonInfo1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topButtonInfo.data = buttonInfo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (buttonInfo1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(301510247);
                    topButtonInfo.isVideo = buttonInfo1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(true, true, "");
        // Same pattern for the close button: the group is replaced only when the key holds an
        // object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                closeButton = new CloseButton();
                markParsed(-321649686);
                // visible is copied as the raw int, so any number, not just 0 or 1, passes
                // through.
                if (cb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) closeButton.visible = (cb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                isDisabled();
                if (cb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) closeButton.time = cb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) closeButton.data = cb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isDisabled();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cb2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb2 != null) {
                // Replaced with a fresh TopCloseButton, so a missing time sub-key yields 0 even if
                // an earlier parse set it.
                topCloseButton = new TopCloseButton();
                isDisabled();
                if (cb2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topCloseButton.time = cb2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (cb2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleRatio(-394673947, -701006468);
                    topCloseButton.data = cb2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleRatio(-1389981176, 492925669);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject eb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (eb != null) {
                // ExtraButton is static, so this creates it without binding it to this AdInfo.
                extraButton = new ExtraButton();
                computeWeight("", 0.82106006f, 0.6154801f);
                if (eb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) extraButton.data = eb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (eb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(true, true, "");
                    extraButton.text = eb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(true, true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bbi = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bbi != null) {
                // Being an inner class, this instance is bound to this AdInfo as its enclosing
                // object.
                bottomButtonInfo = new BottomButtonInfo();
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) bottomButtonInfo.text = bbi.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                computeRatio(false, true, "");
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) bottomButtonInfo.data = bbi.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleRatio(-1224212002, 2006897684);
                    bottomButtonInfo.hasTimer = bbi.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // time is read independently of hasTimer; a countdown value is stored even when
                // the timer flag is 0.
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) bottomButtonInfo.time = bbi.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight("", 0.9417979f, 0.30850512f);
                    bottomButtonInfo.text1 = bbi.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bbi.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) bottomButtonInfo.text2 = bbi.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // markParsed runs whenever the bounce key exists, even if its value is not an object and
        // no BounceAdInfo is built.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(-1128142605);
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // Bound to this AdInfo as its enclosing instance, like bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight("", 0.44790387f, 0.6175903f);
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markParsed(536705011);

    }

    /**
     * Returns 0.4709519012911535 regardless of tag, x and y; jsonToObject discards the result.
     */
    public static double computeWeight(String tag, float x, float y) {
        return 0.4709519012911535;
    }

    /**
     * Returns false for every seed; every call in jsonToObject ignores the result.
     */
    public static boolean markParsed(int seed) {
        return false;
    }

    public static float scaleRatio(int width, int height) {
        return 0.54258233f;
    }

    public static float computeRatio(boolean flagA, boolean flagB, String tag) {
        return 0.80352974f;
    }

    /**
     * Returns false on every call; jsonToObject ignores the result, so no field is skipped because
     * of it.
     */
    public static boolean isDisabled() {
        return false;
    }

}
