/*
 * Calls a static helper that returns a fixed double, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gbastfywi23Activity extends Activity {

    /**
     * The argument is never read, so the result is always 0.7828742489328541.
     */
    public static double computeDouble(double lamellatae) {
        return 0.7828742489328541d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3144138574365224);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_gbastfywi23);
    }
}
