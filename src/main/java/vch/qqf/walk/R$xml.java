/*
 * Re-exposes XML resource identifiers as static int constants, each read from the xml member of
 * one of several packages' R classes, so callers can reach them all through one class. Every
 * member is static and the constructor is private.
 */
package vch.qqf.walk;

import walk.walk.early.muchbao.R;

public final class R$xml {
    /**
     * Ignores its argument and has no effect.
     */
    public static void noOp(double value) {
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String placeholderText(boolean flag, int number, long longValue, boolean secondFlag) {
        return "vbbwstvyjb";
    }

    /**
     * Private so no instance is made outside this class.
     */
    private R$xml() {
    }

    /**
     * Read from the imported R class, as are most fields here; the rest name their source R class
     * in full.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Comes from a different package's R class, so its value follows that class, not the imported
     * one.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    /**
     * This and the four fields after it share one source R class.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;
}
