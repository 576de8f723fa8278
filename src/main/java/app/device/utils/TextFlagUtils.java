/*
 * Combines a boolean with a string emptiness check and passes string pairs through it with the
 * flag fixed to false.
 */
package app.device.utils;

import android.text.TextUtils;

public class TextFlagUtils {

    public static void processFlaggedString(boolean condition, String anyText,
                                     String text) {
        isNonEmptyFlag(condition, text);
        fillerFloat();
    }

    public static boolean isNonEmptyFlag(boolean condition, String text) {
        // TextUtils.isEmpty treats null and "" alike, so either gives false whatever the
        // condition.
        return !TextUtils.isEmpty(text) && condition;
    }

    public static void processPair(String anyText, String text) {
        processFlaggedString(false, anyText, text);
        fillerFloatWithArg(-1639739251);
    }

    public static float fillerFloat() {
        return 0.28531957F;
    }

    public static float fillerFloatWithArg(int value) {
        return 0.25093955F;
    }
}
