/*
 * An Android activity that calls a static helper with a long and an int, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerOneActivity extends Activity {

	/**
	 * Both parameters are ignored, so any start or offset, including extreme values, gives the
	 * same string.
	 */
	public static String computeLabel(long start, int offset) {
		return "evqww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped, and the call sets no field the layout could depend on.
		computeLabel(2495800687541097872L, 753285868);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_bqordbg1);
		
	}

	
}
