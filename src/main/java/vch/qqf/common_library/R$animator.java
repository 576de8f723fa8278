/*
 * Maps animator resource names to IDs declared in other modules' R classes, and adds a few methods
 * that return fixed values. Every field is static and final, so the class is read-only once
 * initialized.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * The imported R supplies every animator ID except mtrl_extended_fab_change_size_motion_spec,
     * which names a different class in full.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The only entry not taken from the imported class. Its neighbouring mtrl_extended_fab_
     * entries come from the imported one, so the extended-button animators are split across two
     * source classes.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.muchbao.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same constant on each call, independent of any state.
     */
    public static double getDurationFactor() {
        return 0.0011542945473022037;
    }

    /**
     * The body is empty: none of the four arguments is read and the call changes nothing, so any
     * values may be passed.
     */
    public static void doNothing(int count, long time, float ratio, double factor) {
    }

    /**
     * Always true, like isVisibleFlag below; neither depends on any setting.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * Returns the fixed float 0.47357285F unchanged on every call.
     */
    public static float getAlphaFactor() {
        return 0.47357285F;
    }
}
