/*
 * Inflates a fixed layout, then calls a static helper with a constant double and int. The helper
 * returns one fixed positive long without reading either argument.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tpwyaixxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_tpwyaixxq1);
        double data = 0.05589892271346497d;
        int seed = 94943115;
        long note = readDelay(data, seed);
    }

    /**
     * Whatever the data and seed, for example 0.0 and 0, the same long comes back, so the result
     * carries no information about them.
     */
    public static long readDelay(double data, int seed) {
        return 3951785227763023977L;
    }
}
