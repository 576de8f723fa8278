/*
 * Re-exports four boolean resource IDs from two source R classes under this package's name, next
 * to predicates with fixed answers.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Each predicate here returns its literal whatever the arguments. isAllowedLegacy and
     * isBlockedByName give false, and isEnabledForSize gives true even for a size of zero or a
     * negative one.
     */
    public static boolean isAllowedLegacy(long time, float ratio, double factor) {
        return false;
    }

    public static boolean isEnabledForSize(int size) {
        return true;
    }

    public static boolean isBlockedByName(String name, boolean enabled, double factor, float ratio) {
        return false;
    }
}
