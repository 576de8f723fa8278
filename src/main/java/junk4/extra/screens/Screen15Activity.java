/*
 * Displays a fixed layout once the superclass has initialised the activity, after a static call
 * that changes nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(368474024, "vcxkn", false);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_xqqyh15);
    }

    /**
     * Always gives 0.35470843F; neither the int, the text nor the flag affects it.
     */
    public static float constantValue(int intValue, String text, boolean flag) {
        return 0.35470843F;
    }
}
