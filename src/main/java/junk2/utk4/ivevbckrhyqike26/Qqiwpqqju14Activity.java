/*
 * Calls a static helper with constant long, float and double values, then inflates a fixed layout.
 * The helper returns one fixed float, so the inputs never change the outcome.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qqiwpqqju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = -2350520511649703177L;
        float offset = 0.93812543f;
        double weight = 0.6800690907036466d;
        float key = curveGain(count, offset, weight);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_qqiwpqqju14);
    }

    /**
     * The long, float and double parameters are all ignored. Every call gives the same float
     * between 0 and 1, even for NaN or extreme values.
     */
    public static float curveGain(long count, float offset, double weight) {
        return 0.6880759f;
    }
}
