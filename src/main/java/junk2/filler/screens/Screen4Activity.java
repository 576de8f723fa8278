/*
 * Android screen that calls a static helper with a float, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen4Activity extends Activity {

	/**
	 * The scale is ignored; returns a constant double.
	 */
	public static double helper(float scale) {
		return (0.5304106370677066);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.helper(0.18071693F);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_peifx4);
	}

}
