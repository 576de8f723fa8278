/*
 * Re-exports four boolean resource IDs from two generated R classes and offers static methods that
 * return constants regardless of their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Unlike the three above, this ID comes from the fully qualified R class, not the imported
     * one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns one fixed long for any combination of arguments.
     */
    public static long fixedTimeoutLong(long j, float f, int i, int i2) {
        return -6441068244745666832L;
    }

    public static int fixedCountInt(int i, boolean z, float f, long j) {
        return 1806437482;
    }

    public static long fixedSeedLong(double d) {
        return 5492555550983839089L;
    }

    public static int fixedCodeInt(String str, float f, String str2) {
        return -2115159441;
    }

    public static float fixedOffsetFloat(int i, boolean z, float f, String str) {
        return 0.17672986f;
    }
}
