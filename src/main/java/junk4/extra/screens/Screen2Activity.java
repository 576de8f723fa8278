/*
 * Shows one fixed layout after a no-argument static call that returns a constant string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_snvxjine2);
    }

    /**
     * Each call returns an equal string literal, shared through the string constant pool.
     */
    public static String constantValue() {
        return "xkoopcfhq";
    }
}
