/*
 * Android screen that calls a static helper with a seed and amount, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen9Activity extends Activity {

	/**
	 * Always returns the same negative long.
	 */
	public static long helper(long seed, double amount) {
		return (-2285697310556253230L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen9Activity.helper(-8338308427160374081L, 0.8441152896228857);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_wdvtu9);
	}

}
