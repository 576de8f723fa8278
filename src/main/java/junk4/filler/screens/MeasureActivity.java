/*
 * Measures a weight from a float and a false flag, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.7190788f, false);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_dcxsnlxw14);
	}

	/**
	 * isHeavy does not select a branch, so true and false both yield the same constant double.
	 */
	public static double measureWeight(float input, boolean isHeavy) {
		return 0.785097780826506;
	}
}
