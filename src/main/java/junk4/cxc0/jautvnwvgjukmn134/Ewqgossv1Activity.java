/*
 * Calls a static helper that takes two flags and then loads a single layout as the screen, both
 * inside onCreate.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ewqgossv1Activity extends Activity {
    /**
     * All four combinations of the flags give the same negative int.
     */
    public static int computeMode(boolean first, boolean second) {
        return -843517712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, false);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_ewqgossv1);
    }
}
