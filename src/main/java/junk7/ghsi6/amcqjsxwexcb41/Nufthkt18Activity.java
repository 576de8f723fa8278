/*
 * On creation, calls a static helper with a fixed double and flag, then sets this activity's
 * layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nufthkt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.5723381761199284, false);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_nufthkt18);
	}

	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long computeDuration(double text, boolean flag) {
		return 338690204810216253L;
	}
}
