/*
 * Shows a screen: onCreate runs the base Activity setup, sets its layout, then calls
 * constantValue.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringFromDoubleAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_mxhqa10);
		constantValue(0.9734596251602824);
	}

	/**
	 * Returns the same string literal for any factor, since it is not read.
	 */
	public static String constantValue(double factor) {
		return "ljukntkxu";
	}
}
