/*
 * An Android activity that calls a static helper returning true for any three numbers, then sets
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingEightActivity extends Activity {

	/**
	 * Offset, seed and mode are all ignored, and the result is true on every call.
	 */
	public static boolean computeFlag(double offset, double seed, float mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag is discarded, so onCreate does not branch on it.
		computeFlag(0.8055781152835866, 0.9223316510302351, 0.91287327F);

		setContentView(R.layout.junk7_rri1_xetom83_activity_aaqbwfn8);
		
	}

	
}
