/*
 * Shows a single layout; onCreate sets the content view, then calls computeGain with a ratio, key
 * and gamma and discards the float.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xvvbhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_xvvbhl6);
        computeGain(0.831422059079123, 6881282759757725703L, 0.4114472191391545);
    }

    /**
     * Returns a fixed small float; ratio, key and gamma do not enter it, so ratio 0 or gamma 1
     * give the same 0.014958918f.
     */
    public static float computeGain(double ratio, long key, double gamma) {
        return 0.014958918f;
    }
}
