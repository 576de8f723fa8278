/*
 * Sets its layout on creation, then calls a static helper with a fixed flag and tag.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ubjosddgv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_ubjosddgv20);
		computeCount(true, "pgheeoy");
	}

	/**
	 * Returns one fixed int; neither argument is read.
	 */
	public static int computeCount(boolean flag, String tag) {
		return 1779236451;
	}
}
