/*
 * Shows one fixed layout; the call before it goes to a static method with an empty body.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        noOp(-2037547233677737213L, false, true, 0.3089987F);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_uhfimhx5);
    }

    /**
     * Has no body, so it returns at once whatever values it gets.
     */
    public static void noOp(long longValue, boolean flag, boolean secondFlag, float floatValue) {}
}
