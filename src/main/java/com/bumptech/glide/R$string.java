/*
 * Gives this package its own names for string resource IDs held in the com.kwad.sdk R class,
 * covering action bar, menu shortcut, search view, share and notification text. The fields are
 * separate copies, so code here depends on this class instead of on the library's R directly. A
 * no-op method and a constant-returning method sit among the fields but share no state with them.
 */
package com.bumptech.glide;

public final class R$string {
  /**
   * Has an empty body, so calling it with any long has no effect and returns at once.
   */
  public static void doNothing(long value) {}

  /**
   * Static fields initialize in text order, but each one reads only a field of
   * com.kwad.sdk.R.string, so moving a field never changes its value.
   */
  public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
  
  public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
  
  public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
  
  public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
  
  public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
  
  public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
  
  public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
  
  public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
  
  /**
   * Returns one fixed float and reads no field, so its result does not depend on the resource IDs
   * around it.
   */
  public static float constantAlpha() { return 0.5166882F; }

  
  /**
   * The menu shortcut label IDs are grouped together; adding a label means adding a field here
   * that references the matching com.kwad.sdk entry, and compilation fails if that entry does not
   * exist.
   */
  public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
  
  public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
  
  public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
  
  public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
  
  public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
  
  public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
  
  public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
  
  public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
  
  public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
  
  public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
  
  public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
  
  public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
  
  public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
  
  public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
  
  public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
  
  public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
  
  public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
  
  public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
  
  public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
  
  public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
  
  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
  
  /**
   * Blocks instantiation from outside the class.
   */
  private R$string() {}
}
