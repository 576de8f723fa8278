/*
 * Calls the double-and-string overload of a static helper with literal arguments, then inflates
 * its layout without storing the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4129327893528033, "snoxdpjr");
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_bggfefl4);
    }

    /**
     * Returns a fixed double and ignores both arguments.
     */
    public static double computeWeight(double total, String description) {
        return 0.6768389286366886;
    }

    /**
     * This overload returns a different constant, and onCreate does not reach it.
     */
    public static double computeWeight(String seed, int mode, long offset) { return 0.26172793995814725; }
}
