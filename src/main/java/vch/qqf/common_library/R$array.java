/*
 * Exposes two array resource IDs from other modules under this package, alongside methods whose
 * results are constants that ignore their arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static String getDefaultLabel() {
        return "xbovhrmwpw";
    }

    /**
     * getSampleId(1.0, 2.0, null) returns 4490079554557575151L, the same as for any other inputs,
     * since no parameter is read.
     */
    public static long getSampleId(double first, double second, String label) {
        return 4490079554557575151L;
    }

    public static boolean isEnabledOption(int index, boolean enabled) {
        return true;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static long getSeedValue(float first, float second, long seed, float third) {
        return 1118179853262233428L;
    }
}
