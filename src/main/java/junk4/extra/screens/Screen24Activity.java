/*
 * Displays one fixed layout after a static helper call that returns false.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue("eubopfgf", 0.6582632676621033, true, "smlxhtdr");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_wuboy24);
    }

    /**
     * Returns false whatever the two texts, the double and the flag hold, including null texts.
     */
    public static boolean constantValue(String text, double doubleValue, boolean flag, String otherText) {
        return false;
    }
}
