/*
 * On creation, calls an argument-free static helper, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rwhjoad0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_rwhjoad0);
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState() {
	}
}
