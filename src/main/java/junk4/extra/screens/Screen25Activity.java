/*
 * Creates the activity, calls a static helper that returns a fixed long, and sets one fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(5281717265035123037L, 0.6974156F, true, 0.16219423036956715);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_ycsci25);
    }

    /**
     * The same negative constant comes back for every input; no arithmetic is done on the
     * arguments, so none can overflow.
     */
    public static long constantValue(long longValue, float floatValue, boolean flag, double doubleValue) {
        return -8135020299586498436L;
    }
}
