/*
 * Collects animation resource ids from several libraries' generated R classes under one final
 * class, so code in this package can refer to each animation by its original name without knowing
 * which library declares it. Each field is read once, during class initialization, from the
 * matching field of its source R class and holds the same int, so it selects the same resource
 * when handed to the Android resource APIs. Two static helpers return fixed values whatever
 * arguments they get.
 */
package app.shared.resources;

import com.kwad.sdk.R;

/**
 * Final, with only a private constructor, so the class serves purely as a namespace for static
 * ids. Fields are in alphabetical order by name, not grouped by source library. Each initializer
 * reads an independent field, so reordering or inserting lines changes no value.
 */
public final class R$anim {
    /**
     * Each field copies an id rather than defining one. If the source library renames or drops a
     * resource, this initializer stops compiling instead of quietly pointing at a different
     * resource.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The three anythink_reward_activity entries form an open, close and stay set read from one
     * library's R. Field names are kept identical to the source names, so a search for a name
     * finds both declarations.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the three fusion_ entries further down share one source R class. If
     * that library's package changes, all four initializers must move together.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_ and btn_radio_ names split each state change into separate parts (box
     * inner, box outer, check path, icon, dot group, ring), each with its own id. All twelve come
     * from the same R class as the design_, mtrl_, fragment_ and sig_dialog_ fields.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here on, the bullet_, cj_pay_, ec_, qfq_, shopping_, td_ and ttlive_ entries all read
     * from one fully qualified R class rather than the imported one.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.muchbao.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.muchbao.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.muchbao.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.muchbao.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.muchbao.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.muchbao.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Despite the interpolator suffix, cj_pay_expo_easeout_interpolator and
     * cj_pay_quadratic_easein_interpolator are looked up under R.anim. They are not part of
     * R$interpolator, so code looking for them there will not find them.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.muchbao.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.muchbao.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.muchbao.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.muchbao.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.muchbao.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.muchbao.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.muchbao.R.anim.cj_pay_slide_right_in;
    /**
     * The design_ entries give one slide-in and one slide-out id each for the bottom sheet and the
     * snackbar.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ block pairs its entries as in/out or enter/exit. ec_commerce_pre_out is the one
     * entry with no matching in.
     */
    public static final int ec_alpha_in = walk.walk.early.muchbao.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.muchbao.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.muchbao.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.muchbao.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.muchbao.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.muchbao.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.muchbao.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.muchbao.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.muchbao.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.muchbao.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.muchbao.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.muchbao.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.muchbao.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.muchbao.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.muchbao.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.muchbao.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.muchbao.R.anim.ec_zoom_out;
    /**
     * fragment_fast_out_extra_slow_in is an anim id. The fragment_ open, close and fade
     * transitions live in R$animator instead, under the animator type.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open come from their own library's R class and form an open/close pair.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    /**
     * mtrl_card_lowers_interpolator, like the cj_pay interpolators above, is kept under anim
     * despite its name.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries do not pair up: there is an exit for bottom and an enter for right, plus
     * standalone rotate and breathe ids.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.muchbao.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = walk.walk.early.muchbao.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.muchbao.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.muchbao.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.muchbao.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = walk.walk.early.muchbao.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = walk.walk.early.muchbao.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.muchbao.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only two fields taken from this R class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.muchbao.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.muchbao.R.anim.td_dialog_exit;
    /**
     * Every ttlive_ id has a matching in or out partner. The slide group covers four directions,
     * and bottom has three variants (plain, fast, normal) on both the in and the out side.
     */
    public static final int ttlive_alpha_in = walk.walk.early.muchbao.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.muchbao.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.muchbao.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.muchbao.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.muchbao.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.muchbao.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.muchbao.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.muchbao.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.muchbao.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.muchbao.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.muchbao.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.muchbao.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.muchbao.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.muchbao.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.muchbao.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.muchbao.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.muchbao.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.muchbao.R.anim.ttlive_slide_out_top;

    /**
     * Private, so the class cannot be instantiated from outside; all access goes through the
     * static fields and methods.
     */
    private R$anim() {
    }

    /**
     * Returns one fixed double on every call. Neither boolean is read, so all four combinations of
     * first and second give the same result, and no field of this class is consulted.
     */
    public static double getRatio(boolean first, boolean second) {
        return 0.4324567591175972;
    }

    /**
     * Returns the same string literal for every value and scale, including NaN or infinite inputs,
     * since neither parameter is read. The literal is not built from any resource id above.
     */
    public static String getLabel(float value, double scale) {
        return "fmwtjfxdt";
    }
}
