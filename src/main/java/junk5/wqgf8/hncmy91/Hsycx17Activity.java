/*
 * Inflates its layout, then calls computeRatio with fixed arguments and keeps the double only in a
 * local of onCreate.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hsycx17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_hsycx17);
        double balance = computeRatio(0.9522680413159561d, 0.3050028f);
    }

    /**
     * Neither parameter is read; every call returns one fixed double.
     */
    public static double computeRatio(double amount, float share) {
        double balance = 0.9069146304021829d;
        return balance;
    }

}
