/*
 * Android screen that inflates its layout first and then calls an empty static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen5Activity extends Activity {

	/**
	 * Empty body: the arguments are accepted and discarded.
	 */
	public static void helper(int count, long seed, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_fhfhnukt5);
		Screen5Activity.helper(735414992, 7218078269705804980L, 0.015416324F);
	}

}
