/*
 * Calls the no-argument computeRatio in onCreate, then inflates its layout; the double stays in a
 * local variable.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eilqxa7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = computeRatio();
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_eilqxa7);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeRatio() {
        double amount = 0.28881133795443736d;
        return amount;
    }

}
