/*
 * Estimates a rate before setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate();
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_omfmwg9);
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double estimateRate() {
		return 0.27549064272875323;
	}
}
