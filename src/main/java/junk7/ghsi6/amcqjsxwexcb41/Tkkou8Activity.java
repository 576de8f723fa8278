/*
 * Sets its layout on creation, then calls a static helper with a fixed label, two doubles and a
 * count.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tkkou8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_tkkou8);
		computeAngle("nmsr", 0.32779426642574316, 0.8541270549678506, -1457534487);
	}

	/**
	 * Returns one fixed double whatever the inputs are.
	 */
	public static double computeAngle(String label, double ratio, double bias, int count) {
		return 0.34044900226426245;
	}
}
