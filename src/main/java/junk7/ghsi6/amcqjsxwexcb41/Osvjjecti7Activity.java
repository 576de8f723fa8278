/*
 * Sets its layout on creation, then calls a static helper with a fixed flag.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Osvjjecti7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_osvjjecti7);
		computeLevel(true);
	}

	/**
	 * Returns one fixed double whatever the flag is.
	 */
	public static double computeLevel(boolean enabled) {
		return 0.16484410628148594;
	}
}
