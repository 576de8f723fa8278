/*
 * Inflates this screen's layout in onCreate after calling a static helper with two ints, a long
 * and a flag.
 */
package junk3.ofq9.sfvipnhydbwplh15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yxvhskpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-778070772, -3084964585636450689L, -2004832966, false);
        setContentView(R.layout.junk3_ofq9_sfvipnhydbwplh15_activity_yxvhskpw0);
    }

    /**
     * Returns one fixed double because start, duration, anchor and flip are not combined, so a
     * negative duration raises no error.
     */
    public static double measureSpan(int start, long duration, int anchor, boolean flip) {
        return 0.5644665301847057;
    }
}
