/*
 * Calls measureRange with fixed bounds and a label, drops its result, and then inflates the
 * activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hoifesr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRange(0.17225791697188597, "qhciuok", 0.95119029429367);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_hoifesr7);
	}

	/**
	 * Start and end are not compared or read, so reversed bounds or a null label return the same
	 * double.
	 */
	public static double measureRange(double start, String label,
			double end) {
		return 0.425577027477836;
	}
}
