/*
 * Sets the fixed layout and then calls a static helper that returns a constant float.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_tjfksnwj8);
        constantValue(0.39083743F);
    }

    /**
     * Passing 0.39083743F, as onCreate does, yields 0.7378598F, the same as any other float.
     */
    public static float constantValue(float floatValue) {
        return 0.7378598F;
    }
}
