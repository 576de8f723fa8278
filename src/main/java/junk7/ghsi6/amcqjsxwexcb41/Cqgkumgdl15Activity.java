/*
 * Sets its layout on creation, and only afterwards calls a static helper that takes no arguments.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cqgkumgdl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_cqgkumgdl15);
		computeRatio();
	}

	/**
	 * Returns one fixed float.
	 */
	public static float computeRatio() {
		return 0.8595497f;
	}
}
