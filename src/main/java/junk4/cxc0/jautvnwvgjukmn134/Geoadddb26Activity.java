/*
 * Loads a single layout as the activity's content on creation, after one call to a static helper
 * that takes four arguments.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Geoadddb26Activity extends Activity {
    /**
     * The result is the same float for any enabled flag, limit, offset or tag, a null tag
     * included.
     */
    public static float computeRate(boolean enabled, int limit, long offset, String tag) {
        return 0.9704687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 710753725, 2190689732832417285L, "kbemfrwl");
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_geoadddb26);
    }
}
