/*
 * Gathers XML resource IDs declared in several library packages' R classes into one class in this
 * package, so code here can refer to each of them through a single name. Each field takes its
 * value from the matching field of another R class. The class holds no other state, cannot be
 * instantiated from outside, and offers one static check.
 */
package vch.qqf.common_walk;

public final class R$xml {
    /**
     * These first eight IDs all come from the R class of one package.
     */
    public static final int vivo_file_path = walk.walk.early.muchbao.R.xml.vivo_file_path;
    public static final int sdk_file_paths = walk.walk.early.muchbao.R.xml.sdk_file_paths;
    public static final int qfq_file_paths = walk.walk.early.muchbao.R.xml.qfq_file_paths;
    public static final int network_security_config = walk.walk.early.muchbao.R.xml.network_security_config;
    public static final int gdt_file_paths = walk.walk.early.muchbao.R.xml.gdt_file_paths;
    public static final int csj_file_paths = walk.walk.early.muchbao.R.xml.csj_file_paths;
    public static final int anythink_bk_tt_file_path = walk.walk.early.muchbao.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = walk.walk.early.muchbao.R.xml.anythink_bk_gdt_file_path;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    /**
     * The six fields from here through the provider-paths entry all come from the same library's R
     * class.
     */
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    private R$xml() {
    }

    /**
     * Returns true for any argument value.
     */
    public static boolean isValid(long cValue) {
        return true;
    }
}
