/*
 * Activity that passes a string, a flag, a double and an int to a static helper before inflating
 * its layout. The helper returns a fixed double for any input, null string included.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dkbkfsvrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStringBoolDouble("nrgodcw", false, 0.846343713975696D, -961158324);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_dkbkfsvrd9);
    }

    public static double measureStringBoolDouble(String text, boolean flag, double value, int count) {
        return 0.8491524872128196D;
    }
}
