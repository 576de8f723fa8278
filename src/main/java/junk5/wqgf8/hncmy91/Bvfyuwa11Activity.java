/*
 * Calls computeRatio with fixed arguments during onCreate, then inflates its layout; the helper
 * has no side effects, so the order does not change the screen.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bvfyuwa11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio(0.7507609508087626d, false, 1144940086, false);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_bvfyuwa11);
    }

    /**
     * Returns one fixed double on every call; none of the parameters are read.
     */
    public static double computeRatio(double level, boolean balance, int index, boolean value) {
        double ratio = 0.9225502880190057d;
        return ratio;
    }

}
