/*
 * Android screen that calls a three-argument static helper and then inflates its layout in
 * onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen7Activity extends Activity {

	/**
	 * Ignores the seed, amount and text and always returns one double.
	 */
	public static double helper(long seed, double amount, String text) {
		return (0.6752439118530401);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.helper(5445676443998245452L, 0.02730508416970201, "llsld");
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_ftiqvbqjp7);
	}

}
