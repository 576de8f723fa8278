/*
 * Sets a fixed layout as the activity's content, preceded by a static call that returns a long
 * constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(false, "enilwrn");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_qcdfhkwk12);
    }

    /**
     * The result is identical whatever the flag or text holds, including a null text.
     */
    public static long constantValue(boolean flag, String text) {
        return 8134818896262354575L;
    }
}
