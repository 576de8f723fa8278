/*
 * Inflates a fixed layout first and then calls a static helper that returns a constant string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_jpxcpfxdc18);
        constantValue("knifiv", 7154690624373263927L, 564167457, 0.026172161F);
    }

    /**
     * Returns the same string regardless of the arguments, so a null text causes no exception.
     */
    public static String constantValue(String text, long longValue, int intValue, float floatValue) {
        return "rernfx";
    }
}
