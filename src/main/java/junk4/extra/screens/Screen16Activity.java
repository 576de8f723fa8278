/*
 * Sets one fixed layout in onCreate; a static helper returning a constant int runs just before it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(0.26022196F, 0.40148155944233443);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_cnxrptm16);
    }

    /**
     * Even NaN or infinite inputs yield -264787566.
     */
    public static int constantValue(float floatValue, double doubleValue) {
        return -264787566;
    }
}
