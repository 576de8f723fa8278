/*
 * Shows one layout screen and, after inflating it, calls a static helper that hands back a fixed
 * double.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xjvkwe5_hxjrekr138_activity_hertslp0);
		computeBias(true, 0.66495097f);
	}

	/**
	 * Ignores both arguments and always returns the same constant, so any flag and value give
	 * identical output.
	 */
	public static double computeBias(boolean flag, float value) {
		return 0.06825117144473936;
	}
}
