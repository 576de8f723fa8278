/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_ymninqxsq15);
	}

	/**
	 * Takes no input and returns the same negative int literal on each call.
	 */
	public static int constantValue() {
		return -2086218130;
	}
}
