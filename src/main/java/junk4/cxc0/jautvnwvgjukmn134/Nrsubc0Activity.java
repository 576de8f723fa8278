/*
 * Passes a fixed string to a static predicate, then shows the activity's single layout.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nrsubc0Activity extends Activity {
    /**
     * Returns true for any tag, including null or empty, without reading it.
     */
    public static boolean checkName(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("edki");
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_nrsubc0);
    }
}
