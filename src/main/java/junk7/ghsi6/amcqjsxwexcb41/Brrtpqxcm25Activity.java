/*
 * On creation, calls a static helper with a fixed tag and factor before setting its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Brrtpqxcm25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("uadomstwlj", 0.8341733927058052);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_brrtpqxcm25);
	}

	/**
	 * Returns one fixed float; neither argument is read.
	 */
	public static float computeScale(String tag, double factor) {
		return 0.8491945f;
	}
}
