/*
 * Calls a static helper with an empty body, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Elrnex1Activity extends Activity {

    /**
     * Reads none of its three arguments and has an empty body.
     */
    public static void applyDefaults(boolean enabled, int phenolsulphonic_spicator, int superpose_afternights) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true, -467198487, 780588625);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_elrnex1);
    }
}
