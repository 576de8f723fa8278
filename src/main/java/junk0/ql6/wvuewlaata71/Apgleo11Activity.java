/*
 * Activity that calls a static helper with two doubles, a string and an int before setting its
 * layout. The helper returns one fixed double and reads none of these inputs.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apgleo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleString(0.2751397666937905D, "ewnp", 1539988883, 0.9800843660668382D);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_apgleo11);
    }

    public static double measureDoubleString(double first, String text, int count, double second) {
        return 0.8511603174130391D;
    }
}
