/*
 * Calls a static helper that returns true, then shows the activity's single fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(0.7155039F);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_dfkqcwfvd28);
    }

    /**
     * Gives true for any float, including NaN.
     */
    public static boolean constantValue(float floatValue) {
        return true;
    }
}
