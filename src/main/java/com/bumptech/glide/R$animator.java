/*
 * Exposes six fragment animator resource ids by copying each one from the same-named field of the
 * imported resource class. It also holds one static method whose answer is fixed and does not
 * depend on those ids.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

/**
 * animator
 */
public final class R$animator {
  /**
   * fragment_close_enter
   */
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  /**
   * fragment_close_exit
   */
  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  /**
   * fragment_fade_enter
   */
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  /**
   * fragment_fade_exit
   */
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  /**
   * fragment_open_enter
   */
  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  /**
   * fragment_open_exit
   */
  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * Blocks instantiation; only the static members are meant to be used.
   */
  private R$animator() {
  }

  /**
   * Returns true for every label and key, including a null label, because neither argument is
   * examined.
   */
  public static boolean fixedFlag(java.lang.String labelArg, int keyArg) {
    return true;
  }
}
