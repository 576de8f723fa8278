/*
 * Calls a static helper with a fixed float, flag and double, then inflates its own layout.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pwkcxmhje21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.8794853F, true, 0.03460514063269382);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_pwkcxmhje21);
    }

    /**
     * x, y and z are not read, so every input, NaN included, gives the same double.
     */
    public static double probeDouble(final float x, final boolean y, final double z) {
        return 0.8327975743790539;
    }
}
