/*
 * On creation, runs a static helper with fixed arguments, then sets its own layout as the screen
 * content.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ayxynhjt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.24837172f, false, 0.3533361713316516);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_ayxynhjt2);
	}

	/**
	 * Returns the same fixed long whatever the arguments are.
	 */
	public static long computeTimestamp(float pivot, boolean flag, double delta) {
		return 8871619410365124620L;
	}
}
