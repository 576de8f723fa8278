/*
 * Inflates one layout at activity creation and then calls a static helper with three flags and a
 * long.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Neojn23Activity extends Activity {
    /**
     * The output stays the same across all eight combinations of the flags and every long value.
     */
    public static double computeDelta(boolean flag, boolean enabled, boolean active, long val) {
        return 0.42260737137146587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_neojn23);
        computeDelta(true, false, false, -3428027286549266434L);
    }
}
