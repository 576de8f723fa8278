/*
 * Maps layout resource IDs onto names in this package: all but one come from the com.kwad.sdk R
 * class, while custom_dialog is taken from androidx.core. Each field copies the referenced ID, so
 * renaming or removing a layout in the source library breaks compilation here rather than at run
 * time. Two static helpers return constants and touch no other member.
 */
package com.bumptech.glide;

public final class R$layout {
  /**
   * Returns the same double for any input; the String, int and long arguments are never read, so
   * passing null or extreme numbers changes nothing.
   */
  public static double constantRatio(String s, String text, int number, long value) { return 0.9323856425889782; }

  
  /**
   * Reports false for every combination of arguments, so a caller branching on it always takes the
   * false path.
   */
  public static boolean alwaysFalse(double value, long first, float factor, long second) { return false; }

  /**
   * If the referenced field is a compile-time constant, javac copies its value into callers of
   * this field; otherwise the value is read once when this class initializes.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
  
  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
  
  public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
  
  public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
  
  public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
  
  public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
  
  public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
  
  public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
  
  public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
  
  public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
  
  public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
  
  public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
  
  public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
  
  public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
  
  public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
  
  public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
  
  public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
  
  public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
  
  public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
  
  public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
  
  public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
  
  public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
  
  public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
  
  public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
  
  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
  
  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
  
  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
  
  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
  
  /**
   * Unlike its neighbours, this ID resolves through androidx.core, so it follows that library's
   * resource table rather than the com.kwad.sdk one.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
  
  /**
   * From here on the notification and select_dialog IDs again come from com.kwad.sdk; the order of
   * these fields has no effect because each initializer reads only the other class.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
  
  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
  
  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
  
  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
  
  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
  
  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
  
  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
  
  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
  
  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
  
  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
  
  /**
   * The private constructor keeps the class a static-only holder; nothing in the file creates an
   * instance.
   */
  private R$layout() {}
}
