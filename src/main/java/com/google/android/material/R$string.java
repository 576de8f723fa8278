/*
 * Publishes string resource IDs as static int fields, each initialized from the same-named field
 * of an R.string class in another package. The abc_ entries and the final two entries come from
 * one package, and every entry from appbar_scrolling_view_behavior through
 * path_password_strike_through comes from a second. Two static helpers return fixed numbers
 * without reading their inputs. They share no state with the fields, and no call order is
 * required.
 */
package com.google.android.material;

/** string definitions.  */
public final class R$string {
  /**
   * The private constructor blocks instantiation, so only the static members are usable.
   */
  private R$string() { }

  /**
   * Returns the same double whatever value and timestamp are passed, including NaN or negative
   * input.
   */
  public static double getStringScaleRatio(double value, long timestamp) {
    return 0.12065769502804735;
  }

  /**
   * Returns the same long for any package name, including null.
   */
  public static long getStringTimestamp(String packageName) {
    return -6263147387422485291L;
  }

  /**
   * String IDs like this are resolved with Resources.getString or Context.getString. The abc_ run
   * through abc_toolbar_collapse_description reads from the first source package.
   */
  public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

  /**
   * If the source field is a compile-time constant, javac copies its number into this class and
   * into callers. A changed ID in the source package then reaches them only after recompiling.
   */
  public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

  /**
   * abc_capital_off and abc_capital_on are separate source fields, and nothing here ties one to
   * the other.
   */
  public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

  public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

  /**
   * The nine abc_menu_ shortcut labels, alt through sym, and abc_prepend_shortcut_label each copy
   * a distinct field. Adding a modifier here needs a matching field in the source class, or this
   * file no longer compiles.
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

  /**
   * The search hint and the five searchview_description entries (clear, query, search, submit and
   * voice) each read a separate source field.
   */
  public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

  /**
   * The two share_with entries are distinct IDs, even though one name extends the other.
   */
  public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

  /**
   * The second source package starts here. If its fields are not compile-time constants, they are
   * read when this class is initialized, and a missing class at run time makes that fail with
   * NoClassDefFoundError.
   */
  public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

  public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

  /**
   * The three character_counter_ entries are independent IDs. This class does no formatting and
   * does not check what any string contains.
   */
  public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

  public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

  public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

  public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

  public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

  public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

  public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

  /**
   * The slider range end and start IDs are separate fields, and declaring end before start has no
   * effect on their values.
   */
  public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

  public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

  /**
   * The badge entries and the chip close icon description each come from their own source field.
   * The two exceed_max_badge_number entries are distinct IDs.
   */
  public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

  /**
   * Date picker strings run from here through the toggle entries. Each is read independently, so
   * reordering these declarations changes no value.
   */
  public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;

  public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;

  public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;

  public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;

  public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;

  /**
   * The three invalid_format entries and invalid_range are four distinct IDs, each copied directly
   * from the same-named source field.
   */
  public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;

  public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;

  /**
   * The save entry and the date text input hints and abbreviations all come from the second
   * package, like the rest of this picker group.
   */
  public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;

  public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

  /**
   * The password toggle description and the four path_password_ entries end the second-package
   * run.
   */
  public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

  public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

  /**
   * The last two entries switch back to the first source package, so their IDs follow that package
   * rather than the one used just above.
   */
  public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
}
