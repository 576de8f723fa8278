/*
 * Android screen that calls an empty static helper, then inflates its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen1Activity extends Activity {

	/**
	 * Has an empty body, so calls have no effect.
	 */
	public static void helper(int count, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.helper(315787427, 0.6559995520655888);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_scsdtf1);
	}

}
