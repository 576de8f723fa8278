/*
 * Computes a ratio from a flag, a double and a float before setting the layout, but does not keep
 * the ratio.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.8392114604485049, 0.19128072f);
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_xlxksva7);
    }

    public static double computeRatio(boolean stroke, double flow, float width) {
        // None of the three arguments affects this value.
        return 0.7282274998185054;
    }
}
