/*
 * Displays a single layout resource when the activity is created, after calling a static helper
 * with literal arguments.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aycxn13Activity extends Activity {
    /**
     * Returns the same double for every combination of arguments, including a null seed, because
     * no parameter is read.
     */
    public static double computeRatio(String seed, boolean enabled, long val, boolean flag) {
        return 0.35039117763614547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gku", false, -3292766290500350135L, true);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_aycxn13);
    }
}
