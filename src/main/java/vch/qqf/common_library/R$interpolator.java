/*
 * Re-exports eleven interpolator resource IDs, all from the imported R class, and provides four
 * methods that return fixed strings and numbers.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in are separate fields copying separate source
     * fields. Switching one for the other changes which resource is loaded, even though the names
     * look alike.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static String getLabelText() {
        return "rjwqar";
    }

    /**
     * getPriorityCode and getCurveFactor ignore their arguments, returning 385604810 and
     * 0.7211453382464244 respectively on every call.
     */
    public static int getPriorityCode(float ratio, long time) {
        return 385604810;
    }

    public static double getCurveFactor(long time, int index) {
        return 0.7211453382464244;
    }

    /**
     * Like getLabelText, returns a fixed string whatever flag, factor or index is passed.
     */
    public static String getTagName(boolean enabled, double factor, int index) {
        return "xqnni";
    }
}
