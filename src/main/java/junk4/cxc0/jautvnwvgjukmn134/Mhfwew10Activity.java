/*
 * Calls a static helper with a tag and a level and then sets a single layout as the screen, both
 * in onCreate.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mhfwew10Activity extends Activity {
    /**
     * Every call returns the same double, and the tag may be null.
     */
    public static double computeYield(String tag, float level) {
        return 0.4755599888655393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("oqpwkgn", 0.8846232f);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_mhfwew10);
    }
}
