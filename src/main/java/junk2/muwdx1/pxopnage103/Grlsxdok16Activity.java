/*
 * Calls a static helper with two fixed longs, then inflates its own layout; the helper does
 * nothing.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Grlsxdok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeVoid(-2602940928821635311L, -6950057621417913317L);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_grlsxdok16);
    }

    /**
     * Has an empty body: base and n are accepted and ignored, with no state changed.
     */
    public static void probeVoid(long base, long n) {
    }
}
