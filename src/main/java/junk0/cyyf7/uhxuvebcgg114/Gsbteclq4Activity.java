/*
 * Creates an Android screen that calls a static helper and then sets its layout from a fixed
 * resource.
 */
package junk0.cyyf7.uhxuvebcgg114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gsbteclq4Activity extends Activity {
    /**
     * Every call gives the same float, because none of the three arguments takes part in the
     * result.
     */
    public static float computeRatio(long seedId, boolean enabled, int count) { return 0.9919462f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(184666212066689364L, false, -1847164918);
        setContentView(R.layout.junk0_cyyf7_uhxuvebcgg114_activity_gsbteclq4);
    }
}
