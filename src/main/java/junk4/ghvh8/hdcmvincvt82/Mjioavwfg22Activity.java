/*
 * Calls shiftLevel with a small delta, drops the double it returns, and then inflates the layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mjioavwfg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftLevel(0.05962348F);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_mjioavwfg22);
	}

	/**
	 * The delta is ignored, so the result does not change with the input.
	 */
	public static double shiftLevel(float delta) {
		return 0.5655392494178002;
	}
}
