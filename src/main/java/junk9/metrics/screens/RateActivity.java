/*
 * Calls a static rate computation, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.7192259F);
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_fmhcf6);
	}

	/**
	 * The scale is not read, so a zero, negative or NaN scale yields the same double.
	 */
	public static double computeRate(float scale) {
		return 0.10077683696048556;
	}

}
