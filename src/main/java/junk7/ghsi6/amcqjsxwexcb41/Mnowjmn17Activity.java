/*
 * On creation, calls a static helper with one fixed float, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mnowjmn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.50079757f);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_mnowjmn17);
	}

	/**
	 * Returns a fixed float; the factor is not read.
	 */
	public static float computeDelta(float factor) {
		return 0.095549166f;
	}
}
