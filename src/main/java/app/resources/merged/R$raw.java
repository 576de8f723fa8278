/*
 * Collects raw resource identifiers from three packages' resource classes in one holder that
 * cannot be instantiated; its one method returns a fixed string.
 */
package app.resources.merged;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.muchbao.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static String constantTag() {
        return "dhxmmn";
    }
}
