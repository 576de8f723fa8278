/*
 * Sets one fixed layout after a no-argument static call that returns a constant float.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue();
        // Runs after super.onCreate, which Android requires each activity's onCreate to call.
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_ayhnrxtmd21);
    }

    public static float constantValue() {
        return 0.9707067F;
    }
}
