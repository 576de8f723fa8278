/*
 * Calls computeDelay with literal arguments, drops its long result, and then inflates the
 * activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Asdwufhfc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-7912717177005616309L, 0.40591242945234085);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_asdwufhfc23);
	}

	/**
	 * Neither base nor factor is read, so any input, including a NaN factor, gives the same long.
	 */
	public static long computeDelay(long base, double factor) {
		return 2581111213343521160L;
	}
}
