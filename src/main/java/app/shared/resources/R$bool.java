/*
 * Re-exports four boolean resource ids from two R classes under their original names. The four
 * static helpers each return a constant.
 */
package app.shared.resources;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int getCode() {
        return 656985392;
    }

    public static double getWeight(double value) {
        return 0.8257035213651517;
    }

    /**
     * isWithin and isValid both return false for any arguments, including min greater than max or
     * a null label. A caller branching on either always takes the false path.
     */
    public static boolean isWithin(double min, long count, double max, String label) {
        return false;
    }

    public static boolean isValid(boolean enabled, String name, int index, double value) {
        return false;
    }
}
