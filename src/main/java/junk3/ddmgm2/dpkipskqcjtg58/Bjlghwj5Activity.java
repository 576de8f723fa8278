/*
 * Calls a static seed helper with literal arguments before inflating the layout; the returned long
 * is not stored anywhere.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bjlghwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "woopddmdul", -8451175794200024743l, 0.5250360965728759f);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_bjlghwj5);
    }

    /**
     * All four parameters are ignored, so the result stays the same whether armed is true or
     * false.
     */
    public static long computeSeed(boolean armed, String bucket, long offset, float priority) {
        return 9162795515238190788l;
    }
}
