/*
 * Exposes animation resource ids under this package by copying each one from a same-named field of
 * one of two other generated resource classes. The first group of ids comes from the imported
 * class, and the checkbox, radio and fragment ids come from the fully qualified one, so each
 * constant here matches its source field. All members are static and the class holds no mutable
 * state. Its static methods never read the id fields: they either return fixed results or do
 * nothing.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * anim
 */
public final class R$anim {
  /**
   * abc_fade_in
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  /**
   * abc_fade_out
   */
  public static final int abc_fade_out = R.anim.abc_fade_out;

  /**
   * abc_grow_fade_in_from_bottom
   */
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  /**
   * abc_popup_enter
   */
  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  /**
   * abc_popup_exit
   */
  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  /**
   * abc_shrink_fade_out_from_bottom
   */
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  /**
   * abc_slide_in_bottom
   */
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  /**
   * abc_slide_in_top
   */
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  /**
   * abc_slide_out_bottom
   */
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  /**
   * abc_slide_out_top
   */
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  /**
   * abc_tooltip_enter
   */
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  /**
   * abc_tooltip_exit
   */
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * btn_checkbox_to_checked_box_inner_merged_animation
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  /**
   * btn_checkbox_to_checked_box_outer_merged_animation
   */
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  /**
   * btn_checkbox_to_checked_icon_null_animation
   */
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  /**
   * btn_checkbox_to_unchecked_box_inner_merged_animation
   */
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  /**
   * btn_checkbox_to_unchecked_check_path_merged_animation
   */
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  /**
   * btn_checkbox_to_unchecked_icon_null_animation
   */
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  /**
   * btn_radio_to_off_mtrl_dot_group_animation
   */
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  /**
   * btn_radio_to_off_mtrl_ring_outer_animation
   */
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  /**
   * btn_radio_to_off_mtrl_ring_outer_path_animation
   */
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  /**
   * btn_radio_to_on_mtrl_dot_group_animation
   */
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  /**
   * btn_radio_to_on_mtrl_ring_outer_animation
   */
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  /**
   * btn_radio_to_on_mtrl_ring_outer_path_animation
   */
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * fragment_fast_out_extra_slow_in
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class name.
   */
  private R$anim() {
  }

  /**
   * Returns the same int on every call. None of the four arguments influences the result, so any
   * tag, flag, label or key, including null strings, gives an identical value.
   */
  public static int fixedResultCode(java.lang.String tag, boolean boolValue, java.lang.String labelArg, int keyArg) {
    return 15891114;
  }

  /**
   * Accepts two longs and returns at once, so a call has no effect on any field or other state.
   */
  public static void stubLongPair(long leftLong, long rightLong) {
  }

  /**
   * Returns the same string literal for any scale, tag or label. No argument is read, so null
   * strings are accepted and do not change the result.
   */
  public static java.lang.String fixedResultText(float scale, java.lang.String tag, java.lang.String labelArg) {
    return "trlia";
  }

  /**
   * The body is empty: the float, double and two booleans are accepted and discarded, and a call
   * has no side effect.
   */
  public static void stubFloatDoubleBooleans(float scale, double ratio, boolean boolValue, boolean otherBoolValue) {
  }
}
