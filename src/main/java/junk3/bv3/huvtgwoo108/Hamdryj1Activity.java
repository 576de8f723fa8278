/*
 * Inflates its layout first, then calls a static helper with literal arguments and drops the
 * returned long.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hamdryj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_hamdryj1);
        computeStamp(586161560, 0.32599544525146484f, 0.31339675188064575f);
    }

    /**
     * No parameter is read; the method returns one fixed long for any epoch, rate or weight.
     */
    public static long computeStamp(int epoch, float rate, float weight) {
        return -3517315732226177998l;
    }
}
