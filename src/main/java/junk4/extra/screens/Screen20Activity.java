/*
 * Displays one fixed layout after calling a static helper that returns a constant string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(0.5679542F, 0.003422141F, -1417832765);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_naloible20);
    }

    /**
     * The two floats and the int are never combined; the output is always the same string.
     */
    public static String constantValue(float floatValue, float otherFloat, int intValue) {
        return "pswlcct";
    }
}
