/*
 * Android screen that calls a static helper with a flag and amount, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen23Activity extends Activity {

	/**
	 * Result is one fixed float for any inputs.
	 */
	public static float helper(boolean enabled, double amount) {
		return (0.2944485F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen23Activity.helper(true, 0.8855503665781932);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_crtqc23);
	}

}
