/*
 * Displays a fixed layout after calling a static helper that returns a constant float.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(true, "vmf");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_kaxjog4);
    }

    /**
     * The flag and the text, null or not, leave the result at 0.4248979F.
     */
    public static float constantValue(boolean flag, String text) {
        return 0.4248979F;
    }
}
