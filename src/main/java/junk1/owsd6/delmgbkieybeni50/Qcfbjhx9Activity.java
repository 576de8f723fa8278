/*
 * Calls a static helper with four numeric arguments that returns a constant double, then shows one
 * layout.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qcfbjhx9Activity extends Activity {

    /**
     * No argument enters the result, so every call returns 0.07716914978275224.
     */
    public static double computeDouble(double sidewalks_geodic_whaledom, float scale, int count, float deniable) {
        return 0.07716914978275224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6020856339457873, 0.78394127F, 127451778, 0.46975225F);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_qcfbjhx9);
    }
}
