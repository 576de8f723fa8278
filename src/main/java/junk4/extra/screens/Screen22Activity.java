/*
 * Shows a fixed layout, first calling a static helper with no input that returns a constant int.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_ayefso22);
    }

    /**
     * Being static, it can be called without an activity instance.
     */
    public static int constantValue() {
        return -577691728;
    }
}
