/*
 * On creation, calls a static helper with two fixed flags, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bwacjd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_bwacjd10);
	}

	/**
	 * The body is empty, so this call has no effect.
	 */
	public static void applyFlags(boolean primary, boolean secondary) {
	}
}
