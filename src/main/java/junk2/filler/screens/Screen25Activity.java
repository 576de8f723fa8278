/*
 * Android screen that calls a static helper with a string and count before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen25Activity extends Activity {

	/**
	 * Ignores both arguments and returns one float.
	 */
	public static float helper(String text, int count) {
		return (0.83821243F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen25Activity.helper("ymuh", 347575552);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_hhjas25);
	}

}
