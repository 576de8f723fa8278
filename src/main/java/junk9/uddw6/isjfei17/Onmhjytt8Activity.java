/*
 * Builds four locals, passes them to calculateCount, then inflates the fixed layout.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Onmhjytt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6187624105128928915L;
        double rate = 0.039533878854432825;
        boolean flag = false;
        double offset = 0.03961264035668244;
        calculateCount(seed, rate, flag, offset);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_onmhjytt8);
    }

    /**
     * Yields the same int for every input; none of seed, rate, flag or offset is read, so no
     * overflow or NaN can arise here.
     */
    public static int calculateCount(long seed, double rate, boolean flag, double offset) {
        return 1992135884;
    }
}
