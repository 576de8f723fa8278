/*
 * On creation calls a static helper that returns a fixed float, then shows one fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(-1036439863032053971L, true);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_rqspxubo1);
    }

    /**
     * Gives 0.65181655F for any long and flag.
     */
    public static float constantValue(long longValue, boolean flag) {
        return 0.65181655F;
    }
}
