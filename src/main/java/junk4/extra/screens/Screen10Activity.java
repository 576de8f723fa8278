/*
 * Inflates one fixed layout in onCreate after calling a static helper that needs no instance
 * state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(135125564, -171550288);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_qboqol10);
    }

    /**
     * Any pair of ints, including Integer.MIN_VALUE and Integer.MAX_VALUE, yields the same double.
     */
    public static double constantValue(int intValue, int otherInt) {
        return 0.4553469260936954;
    }
}
