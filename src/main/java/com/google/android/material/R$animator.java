/*
 * Re-exports animator and motion-spec resource IDs from generated R classes under this package.
 * Some fields are assigned inline and the rest in a static initializer, and a few static methods
 * return fixed values whatever they are passed.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    /**
     * Declared blank final, so Java requires each such field to be assigned exactly once in the
     * static block below before class initialization completes.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // These assignments run once, in source order after the inline initializers above, the
        // first time the class is initialized.
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        // This one alone is read from a third, fully qualified R class rather than the imported
        // one.
        mtrl_extended_fab_change_size_motion_spec = walk.walk.early.muchbao.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }

    private R$animator() {
    }

    public static float fixedRatioFloat() {
        return 0.06712127f;
    }

    /**
     * Every parameter is ignored; the result is the same literal for any input, and the same holds
     * for the other fixed-value methods here.
     */
    public static String fixedMarkerString(String str, long j, boolean z, boolean z2) {
        return "swocn";
    }

    public static float fixedThresholdFloat() {
        return 0.5096985f;
    }

    public static String fixedIdentifierString(long j, String str) {
        return "vmlctqdnd";
    }

    public static int fixedFlagInt(boolean z) {
        return 821735141;
    }
}
