/*
 * Calls a static helper with four arguments that returns a constant int, then shows one layout on
 * creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qasvpg11Activity extends Activity {

    /**
     * Ignores all four arguments and returns 963465656 on every call.
     */
    public static int computeInt(int marshaled_pochette, double acknowledgedly_balance, String tentacled, boolean scirrhositas) {
        return 963465656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1468849545, 0.6946158872724613, "macwqb", false);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_qasvpg11);
    }
}
