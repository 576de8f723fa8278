/*
 * Sets the fixed layout first, then calls a no-argument static helper that returns a constant
 * string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_ekxjqa23);
        // Placed after setContentView, but the helper touches no views, so the order does not
        // matter.
        constantValue();
    }

    public static String constantValue() {
        return "rqgttlyi";
    }
}
