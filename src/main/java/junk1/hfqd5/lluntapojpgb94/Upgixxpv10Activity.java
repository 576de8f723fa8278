/*
 * Activity that calls a static long helper with three doubles and a float before setting its
 * content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Upgixxpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.3961346100411658, 0.9986792744086613, 0.9309078f, 0.1621309127934063);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_upgixxpv10);
    }

    /**
     * Returns one fixed long for every input; the three doubles and the float are ignored, so NaN,
     * zero or negative values have no effect.
     */
    public static long computeLong(double first, double second, float amount, double third) {
        final long result = -4732216185835157207L;
        return result;
    }

}
