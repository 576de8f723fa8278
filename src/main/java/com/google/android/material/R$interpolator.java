/*
 * Publishes interpolator resource IDs as static int fields. Each field is initialized from the
 * same-named field of another package's R.interpolator class, so these names resolve to that
 * package's resources. The four static helpers read none of their arguments. Three return a fixed
 * value and one does nothing. None of them touches the ID fields, so the helpers share no state
 * and can be called in any order.
 */
package com.google.android.material;

/** interpolator definitions.  */
public final class R$interpolator {
  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private R$interpolator() { }

  /**
   * Returns the same float for every input, including a null package name, because no argument is
   * read.
   */
  public static float getDefaultAlphaValue(int seed, boolean flag, String packageName) {
    return 0.52630466F;
  }

  public static void resetInterpolatorState(String packageName) {
  }

  public static float getScaleFactor(long timestamp, boolean flag, String packageName) {
    return 0.44145793F;
  }

  public static String getInterpolatorLabel(float value1, float value2, long duration, boolean flag) {
    return "olf";
  }

  /**
   * The value equals the source field's value. If that field is a compile-time constant, the
   * compiler copies the number into this class, so after it changes both classes must be rebuilt
   * together.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
