/*
 * Android screen that calls a static helper with a float before setting its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen8Activity extends Activity {

	/**
	 * Returns one int constant for any scale.
	 */
	public static int helper(float scale) {
		return (575116159);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen8Activity.helper(0.70704615F);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_fhnqsg8);
	}

}
