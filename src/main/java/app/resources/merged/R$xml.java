/*
 * Re-exports XML resource identifiers from the app's own resource class and from several ad
 * libraries' resource classes, so other code can reach them through a single holder. The private
 * constructor blocks instances, and every method is static and ignores its arguments, returning a
 * fixed value or, for doNothing, nothing.
 */
package app.resources.merged;

import walk.walk.early.muchbao.R;

public final class R$xml {

    /**
     * Fields qualified only as R read from the imported app resource class, while fully qualified
     * ones read from that library's own class.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void doNothing(float value, String value1, double value2) {
    }

    public static double constantRatio(double value, float value1, boolean value2) {
        return 0.16387253880906982;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isEnabled(float value, String value1) {
        return true;
    }

    public static String constantLabel(float value) {
        return "vrdn";
    }

    /**
     * Gives the same fixed result whatever int, flags or string is passed.
     */
    public static double constantScale(int value, boolean value1, boolean value2, String value3) {
        return 0.4151140056820187;
    }

    private R$xml() {}
}
