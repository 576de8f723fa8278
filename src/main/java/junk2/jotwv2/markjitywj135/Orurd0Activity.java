/*
 * Calls a ratio mixer with two flags and a bias, discards the float, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Orurd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orurd0Activity.mixRatio(false, true, 0.6690322764383018);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_orurd0);
    }

    /**
     * Used, suppressed and bias are never read, so the result never varies.
     */
    public static float mixRatio(boolean used, boolean suppressed, double bias) {
        return 0.9068508F;
    }
}
