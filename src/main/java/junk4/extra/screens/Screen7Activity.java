/*
 * Calls a static helper with one long, then shows the activity's fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(2994954673380996813L);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_gxtudf7);
    }

    /**
     * Every long, from Long.MIN_VALUE to Long.MAX_VALUE, maps to -243179722.
     */
    public static int constantValue(long longValue) {
        return -243179722;
    }
}
