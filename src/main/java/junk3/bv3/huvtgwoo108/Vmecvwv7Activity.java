/*
 * Calls a static duration helper with literal arguments, discards the result, and then inflates
 * the layout.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vmecvwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.20324175171258674D, -493606516);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_vmecvwv7);
    }

    /**
     * Baseline and samples are ignored, so a negative sample count gives the same fixed long as
     * any other value.
     */
    public static long computeDuration(double baseline, int samples) {
        return -8546028238736374669l;
    }
}
