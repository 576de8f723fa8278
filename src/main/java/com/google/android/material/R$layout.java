/*
 * Publishes layout resource IDs as static int fields, each initialized from the same-named field
 * of an R.layout class in another package. The abc_ entries and the later notification,
 * select_dialog and spinner entries come from one package, and custom_dialog comes from
 * androidx.core. The design_, mtrl_, test_ and text_view_ entries come from a second package. A
 * single static helper returns a fixed number whatever its inputs; it reads no field, and no field
 * depends on it.
 */
package com.google.android.material;

/** layout definitions.  */
public final class R$layout {
  /**
   * The private constructor blocks instantiation, so only the static members are usable.
   */
  private R$layout() { }

  /**
   * Returns the same int for every depth, name, scale and seed, including a null name. The result
   * is computed from none of them and is not taken from any of the layout fields below.
   */
  public static int getDefaultLayoutId(int depth, String layoutName, float scale, int seed) {
    return 1137244299;
  }

  /**
   * IDs like this are what the Android platform's LayoutInflater.inflate and
   * Activity.setContentView take as their layout argument. This run, through abc_tooltip, reads
   * from the first source package. Because each initializer names its source field directly,
   * renaming or removing that field there stops this file from compiling.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

  /**
   * If a source field is a compile-time constant, javac copies its number into this class and into
   * any caller that reads this field. A changed ID in the source package then takes effect here
   * only after recompiling.
   */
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
   * custom_dialog is the only layout here taken from androidx.core's R class, so it follows that
   * library's ID rather than either of the other two sources.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The source switches to the second package here. If a field there is not a compile-time
   * constant, it is read when this class is initialized, so that class must be present at run time
   * or initialization fails with NoClassDefFoundError.
   */
  public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

  /**
   * design_layout_snackbar and mtrl_layout_snackbar further down read different source fields, so
   * nothing here makes them hold the same ID.
   */
  public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

  public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

  /**
   * The mtrl_alert_ entries form one family of dialog layouts. The dialog, title, actions and item
   * IDs are distinct source fields and are not derived from one another.
   */
  public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

  /**
   * Calendar layouts: the day, week, month and year entries each copy their own source field. The
   * horizontal and vertical variants are two separate IDs, not one ID selected by a flag.
   */
  public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

  /**
   * Date picker layouts, covering both the dialog and the fullscreen headers, continue the
   * second-package run through mtrl_picker_text_input_date_range.
   */
  public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

  /**
   * The source returns to the first package for the notification_ entries. It stays there for the
   * select_dialog and spinner entries that follow, through support_simple_spinner_dropdown_item.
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
   * Names starting with test_ still copy IDs from the second package. Nothing in this class sets
   * them apart from the other fields.
   */
  public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;

  /**
   * The five text_view_ entries close the file and also come from the second package. As with
   * every field here, declaration order does not affect values, because no initializer reads a
   * field of this class.
   */
  public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
}
