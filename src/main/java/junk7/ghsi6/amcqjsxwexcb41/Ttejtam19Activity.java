/*
 * On creation, calls a static helper with one fixed float, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ttejtam19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.7405781f);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_ttejtam19);
	}

	/**
	 * Returns one fixed double; the value is not read.
	 */
	public static double computeRadius(float value) {
		return 0.3856117351986501;
	}
}
