/*
 * Inflates its layout, then calls the long overload of a static helper and discards the double it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_geuqxgeul8);
        computeRate(3353284970991837225L);
    }

    /**
     * Returns a fixed double for any timestamp.
     */
    public static double computeRate(long timestamp) {
        return 0.9300391792912723;
    }

    /**
     * onCreate does not call this overload, which ignores its arguments and returns a fixed float.
     */
    public static float computeRate(boolean strict, int seed, String prefix) { return 0.8224993f; }
}
