/*
 * Displays one layout when the activity is created, then calls a static predicate with fixed
 * numeric arguments.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mbnhughm16Activity extends Activity {
    /**
     * Always returns true, so no threshold is ever compared against the offset, index, factor or
     * margin.
     */
    public static boolean checkThreshold(long offset, float index, float factor, double margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_mbnhughm16);
        checkThreshold(7471278530137620227L, 0.9906388f, 0.69006443f, 0.09410711850981857);
    }
}
