/*
 * Inflates its layout, then calls computeRatio with a fixed int and keeps the double only in a
 * local of onCreate.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qcpdqlv6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_qcpdqlv6);
        double balance = computeRatio(185954447);
    }

    /**
     * The int parameter is not read; every call returns the same double constant.
     */
    public static double computeRatio(int total) {
        double balance = 0.3227606695880152d;
        return balance;
    }

}
