/*
 * Android screen that inflates its layout during creation and only afterwards calls its static
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen11Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns one fixed long.
	 */
	public static long helper(long seed, boolean enabled, long secondSeed) {
		return (4558923030098023725L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_ikdguqse11);
		Screen11Activity.helper(883023936406469417L, false, -272146016017746726L);
	}

}
