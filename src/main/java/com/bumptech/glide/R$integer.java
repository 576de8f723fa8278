/*
 * Republishes five integer resource IDs from the com.kwad.sdk R class under this package, so code
 * here can use them by the same names.
 */
package com.bumptech.glide;

public final class R$integer {
  /**
   * Ignores its argument, including null, and returns the same double on every call.
   */
  public static double constantScale(String s) { return 0.47820623159862474d; }

  public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
  
  public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
  
  public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
  
  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
  
  public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
  
  private R$integer() {}
}
