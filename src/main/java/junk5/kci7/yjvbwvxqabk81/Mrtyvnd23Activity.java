/*
 * Activity that inflates its layout during creation and then calls a static helper taking float,
 * int, boolean and long.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mrtyvnd23Activity extends Activity {

    /**
     * Returns the same double regardless of all four arguments.
     */
    public static double blendMetric(float scale, int begin, boolean active, long seed) {
        return 0.1847908411713184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_mrtyvnd23);
        blendMetric(0.90571827f, 2050265370, false, 5109184699868433089L);
    }
}
