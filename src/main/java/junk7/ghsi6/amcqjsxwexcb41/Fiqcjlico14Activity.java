/*
 * On creation, calls a static helper with a fixed id, bias and tag, then sets this activity's
 * layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fiqcjlico14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-4146068416463706296L, 0.2860357612755273, "bvnkbut");
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_fiqcjlico14);
	}

	/**
	 * Returns one fixed double regardless of its inputs.
	 */
	public static double computeWeight(long id, double bias, String tag) {
		return 0.9452343995018084;
	}
}
