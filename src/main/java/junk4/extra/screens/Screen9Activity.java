/*
 * Runs a constant-returning static helper over two texts and a flag, then shows one fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue("tso", "uchg", false);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_feshlma9);
    }

    /**
     * Two null texts still yield 0.9450377F, since nothing dereferences them.
     */
    public static float constantValue(String text, String otherText, boolean flag) {
        return 0.9450377F;
    }
}
