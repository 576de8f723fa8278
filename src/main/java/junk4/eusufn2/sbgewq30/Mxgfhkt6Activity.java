/*
 * Runs countTicks with fixed arguments, drops its int, and then sets the activity's layout as its
 * screen.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mxgfhkt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTicks(9140934214925296116L, 0.74469346F, 0.6886020182386241);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_mxgfhkt6);
	}

	/**
	 * Ignores seed, scale and value and returns one constant int on every call, so no overflow or
	 * NaN input changes it.
	 */
	public static int countTicks(long seed, float scale, double value) {
		return 826135203;
	}
}
