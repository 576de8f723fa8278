/*
 * Exposes seven interpolator resource IDs taken from the com.sigmob.sdk R class, plus three
 * helpers that return fixed values whatever they are passed.
 */
package com.bumptech.glide;

public final class R$interpolator {
  /**
   * Private, so the class only holds static members and cannot be instantiated.
   */
  private R$interpolator() {}

  
  /**
   * Returns one negative long constant; none of the four arguments is read, so null text is
   * accepted.
   */
  public static long fixedLongValue(double value, boolean flag, String text, float factor) { return -571507399761987343L; }

  
  public static String fixedCode(long value, float factor) { return "dqajgaakxv"; }

  
  /**
   * Like fixedCode, this yields a fixed string and ignores both arguments.
   */
  public static String fixedLabel(long value, String text) { return "lntjrlvlvt"; }

  
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  
  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
}
