/*
 * Invokes a static helper with a long and an int, then displays a single layout when the activity
 * is created.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tlfim5Activity extends Activity {
    /**
     * Returns a fixed float, and neither argument is read, so negative or extreme values make no
     * difference.
     */
    public static float computeFactor(long value, int index) {
        return 0.78409845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-636086641007962433L, 563522956);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_tlfim5);
    }
}
