/*
 * Calls a static helper with a flag, a float and a double, then shows a fixed layout. The helper
 * returns one fixed double between 0 and 1 without reading its inputs.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vjfeicpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tag = true;
        float data = 0.2259695f;
        double key = 0.7471662405686226d;
        double token = readGain(tag, data, key);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_vjfeicpn10);
    }

    /**
     * The flag selects no branch, so both true and false give the same double, as do NaN or
     * infinite values for data and key.
     */
    public static double readGain(boolean tag, float data, double key) {
        return 0.3511329474409456d;
    }
}
