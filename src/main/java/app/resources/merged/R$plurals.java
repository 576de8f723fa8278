/*
 * Gathers plural resource identifiers from two libraries' generated resource classes into one
 * holder that cannot be instantiated, alongside two static methods that return fixed values.
 */
package app.resources.merged;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * Ignores all four arguments and returns the same integer on every call.
     */
    public static int constantCode(boolean value, double value1, boolean value2, String value3) {
        return -1890420949;
    }

    private R$plurals() {}

    public static String constantName() {
        return "wpnck";
    }
}
