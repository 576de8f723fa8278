/*
 * Calls computeRatio with fixed arguments during onCreate, then inflates its layout; the helper
 * has no side effects, so order does not matter.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ealte2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = computeRatio(true, "pjdgnb", "agkntusitu", 943345218);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_ealte2);
    }

    /**
     * None of the four parameters are read; every call returns the same double constant.
     */
    public static double computeRatio(boolean price, String type, String id, int score) {
        double total = 0.1608296346511624d;
        return total;
    }

}
