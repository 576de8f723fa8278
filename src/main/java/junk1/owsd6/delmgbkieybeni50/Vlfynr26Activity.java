/*
 * Shows one layout on creation, then calls a static helper that takes two numbers and two strings
 * and returns a constant float.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vlfynr26Activity extends Activity {

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static float computeFloat(double florole, String opporr, double elamite, String lamarckism_blueness) {
        return 0.14947939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_vlfynr26);
        computeFloat(0.2012228043909009, "dikqmrpaqb", 0.48473964757775423, "yov");
    }
}
