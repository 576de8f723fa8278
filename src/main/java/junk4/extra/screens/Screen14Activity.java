/*
 * On creation shows one fixed layout after a static helper call with no side effects.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(0.21022797F, "fveskwbao");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_oeefvb14);
    }

    /**
     * The float and text inputs never change the long it returns.
     */
    public static long constantValue(float floatValue, String text) {
        return 8774986383972697521L;
    }
}
