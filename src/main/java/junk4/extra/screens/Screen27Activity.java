/*
 * Sets one fixed layout and afterwards calls a static helper whose int result is constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_ddnvj27);
        constantValue("fxecpgrel", true, false, false);
    }

    /**
     * None of the three flags or the text changes the returned value 1699980844.
     */
    public static int constantValue(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 1699980844;
    }
}
