/*
 * Inflates its own layout first, then calls a static helper with a fixed long.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Peuwuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_peuwuq5);
        probeInt(4567230506133469019L);
    }

    /**
     * seed is not read, so every long, zero included, maps to this same int.
     */
    public static int probeInt(long seed) {
        return 1207484285;
    }
}
