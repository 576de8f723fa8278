/*
 * Android screen that calls an empty static helper before inflating its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen6Activity extends Activity {

	/**
	 * Does nothing with its argument.
	 */
	public static void helper(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen6Activity.helper(0.26526195F);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_lptqlk6);
	}

}
