/*
 * An Android activity that calls a three-argument static helper returning a constant double, then
 * sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingZeroActivity extends Activity {

	/**
	 * tag, mode and scale are ignored, so null strings give the same double as any other input.
	 */
	public static double computeRatio(String tag, float mode, String scale) {
		return 0.4273350814545821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is discarded and has no effect on the layout.
		computeRatio("apb", 0.36732566F, "fus");

		setContentView(R.layout.junk7_rri1_xetom83_activity_llxlinhy0);
		
	}

	
}
