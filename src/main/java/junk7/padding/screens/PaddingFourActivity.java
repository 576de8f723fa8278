/*
 * An Android activity that calls a three-argument static helper returning a constant double, then
 * sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFourActivity extends Activity {

	/**
	 * bias, seed and seed2 are never read, so every call returns the same double.
	 */
	public static double computeRatio(int bias, float seed, double seed2) {
		return 0.9745151909239185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double is discarded before setContentView runs.
		computeRatio(1454724630, 0.7392813F, 0.49707460981748564);

		setContentView(R.layout.junk7_rri1_xetom83_activity_nwjorye4);
		
	}

	
}
