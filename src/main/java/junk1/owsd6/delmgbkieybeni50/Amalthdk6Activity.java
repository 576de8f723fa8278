/*
 * Shows one layout on creation, then calls a static helper that returns a constant integer.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Amalthdk6Activity extends Activity {

    /**
     * Returns 659758845 for any arguments, because none of them are read.
     */
    public static int computeInt(float hepatic, int supersynapoid_dish, String aff) {
        return 659758845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_amalthdk6);
        computeInt(0.37969214F, 1530974833, "jnskitsm");
    }
}
