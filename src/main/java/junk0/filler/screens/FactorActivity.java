/*
 * Inflates the layout first, then calls the two-argument overload of a static helper and drops its
 * float result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_sldwyfq22);
        computeFactor(false, "rheauuhc");
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float computeFactor(boolean enabled, String description) {
        return 0.81669897F;
    }

    /**
     * This no-argument overload returns a different fixed value, and onCreate does not call it.
     */
    public static float computeFactor() { return 0.49849814f; }
}
