/*
 * Shows a screen and, once the layout is in place, calls measureRatio with a fixed double and
 * three false flags.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gdqtdsnka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_gdqtdsnka2);
        double k = 0.7486301217448857;
        measureRatio(k, false, false, false);
    }

    /**
     * Yields the same float for any x and flags.
     */
    public static float measureRatio(double x, boolean isHost, boolean a, boolean b) {
        return 0.7044235F;
    }
}
