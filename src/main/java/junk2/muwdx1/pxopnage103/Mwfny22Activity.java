/*
 * Calls a static helper with a fixed string, long, float and flag, then inflates its own layout.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mwfny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat("ttlnvinis", -5345906993874488119L, 0.4699425F, false);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_mwfny22);
    }

    /**
     * nameSeed, seed, scale and reverse are not read, so a null nameSeed is also accepted and the
     * result is always this float.
     */
    public static float probeFloat(final String nameSeed, final long seed, final float scale, final boolean reverse) {
        return 0.90009916F;
    }
}
