/*
 * Re-exports animator resource ids (state-list animators, motion specs and fragment transitions)
 * from generated R classes so they can be referenced from this package by their original names.
 * Each field copies its source field's int at class initialization. The two static helpers return
 * constants regardless of their arguments.
 */
package app.shared.resources;

import com.sigmob.sdk.R;

public final class R$animator {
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
     * This is the only field here not taken from the imported R; it is read from the app-level R
     * class named in full. Its hide, show and state-list siblings all come from the import.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.muchbao.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private constructor: the class only groups static members.
     */
    private R$animator() {
    }

    /**
     * Returns false for every combination of enabled, name, value and strict, including a null
     * name, since none of them is read.
     */
    public static boolean isSupported(boolean enabled, String name, double value, boolean strict) {
        return false;
    }

    /**
     * Returns the same negative int literal on every call, whatever first and second are.
     */
    public static int getMask(boolean first, boolean second) {
        return -1139631677;
    }
}
