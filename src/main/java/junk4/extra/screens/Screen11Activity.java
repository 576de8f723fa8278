/*
 * Shows one fixed layout; the only other step is a call to a static method with an empty body.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        noOp("ohsr");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_tofsieswl11);
    }

    public static void noOp(String text) {}
}
