/*
 * Android screen that calls a static helper and then inflates its layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen16Activity extends Activity {

	/**
	 * Returns one constant float regardless of the flag or seed.
	 */
	public static float helper(boolean enabled, long seed) {
		return (0.23858511F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen16Activity.helper(true, 7984990225255386111L);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_somojhdx16);
	}

}
