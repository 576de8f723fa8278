/*
 * Android screen whose creation runs the base setup, calls a static helper, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen10Activity extends Activity {

	/**
	 * Returns the same negative int for every argument.
	 */
	public static int helper(double amount, boolean enabled, long seed) {
		return (-2020462397);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.helper(0.5670691976464913, true, 1820096882866235379L);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_byjfkk10);
	}

}
