/*
 * Shows a screen: onCreate runs the base Activity setup, sets its layout, and then calls
 * constantValue.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_ywoolgq14);
		constantValue();
	}

	/**
	 * Takes no input and returns the same long literal on each call.
	 */
	public static long constantValue() {
		return 7372451731084066479L;
	}
}
