/*
 * Screen that calls a static double helper, then sets its layout resource as the content view in
 * onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDetailRatio(0.2803643979832813);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_ecoaqecel3);
	}
	
	/**
	 * Returns a fixed double whatever the input, including NaN or infinity.
	 */
	public static double computeDetailRatio(double d) {
		return 0.006748535161874902;
	}
}
