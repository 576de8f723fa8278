/*
 * Shows a fixed layout on creation after calling a static helper that yields a constant long.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(-1993132591083122046L, 0.33874482F, 0.442575074748469);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_uhafmmnuv26);
    }

    /**
     * Returns 4362316149767980131L no matter which long, float or double is passed.
     */
    public static long constantValue(long longValue, float floatValue, double doubleValue) {
        return 4362316149767980131L;
    }
}
