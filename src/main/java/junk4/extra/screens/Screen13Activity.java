/*
 * Creates the activity, runs a constant-returning static helper, then shows a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(-7751395446914120012L, 0.3889774905822575);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_cawbhbsv13);
    }

    /**
     * Returns -357725230 for every long and double, NaN included.
     */
    public static int constantValue(long longValue, double doubleValue) {
        return -357725230;
    }
}
