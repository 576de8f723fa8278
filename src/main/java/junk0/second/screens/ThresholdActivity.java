/*
 * Shows one screen. onCreate inflates the layout first, then runs a static threshold check on
 * fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ThresholdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_jnxquahix13);
		checkThreshold(0.01591814926814683,0.50777805f);
	}

	/**
	 * Always returns false without comparing value to threshold, so values above or below it give
	 * the same answer.
	 */
	public static boolean checkThreshold(double value, float threshold) {
		return false;
	}
}
