/*
 * An Android activity that calls a three-argument static helper returning a fixed long, then shows
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingOneActivity extends Activity {

	/**
	 * Despite its name, no time is read. seed, mask and threshold are ignored, and the same
	 * negative long is returned.
	 */
	public static long computeTimestamp(long seed, long mask, double threshold) {
		return -4305545340279466958L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, so the argument values here change nothing.
		computeTimestamp(2144231300926206198L, -6545315486435947502L, 0.840057285113127);

		setContentView(R.layout.junk7_rri1_xetom83_activity_roscyh1);
		
	}

	
}
