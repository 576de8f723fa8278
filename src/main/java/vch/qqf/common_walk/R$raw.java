/*
 * Re-exports raw resource IDs from other packages' R classes under this package, alongside static
 * helpers that return fixed values.
 */
package vch.qqf.common_walk;

public final class R$raw {

    public static boolean isAvailable(String cId, long tTimeout, long cUseTime, long cTime) {
        return false;
    }

    public static void noOp() {
    }

    public static float getFixedRatio() {
        return 0.5928361f;
    }

    public static final int zeus_keep_res_live = walk.walk.early.muchbao.R.raw.zeus_keep_res_live;
    public static final int keep = com.kwad.sdk.R.raw.keep;

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private R$raw() {
    }
}
