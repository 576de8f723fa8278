/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_khomcw8);
	}

	/**
	 * Takes no input and returns the same int literal on each call.
	 */
	public static int constantValue() {
		return 1818174737;
	}
}
