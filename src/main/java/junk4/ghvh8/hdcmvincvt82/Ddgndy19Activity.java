/*
 * Calls blendValues with two doubles and two longs, drops the float it returns, and then inflates
 * the activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ddgndy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.49829307529589106, -1908289921454989689L,
				7098282283706038793L, 0.6933990789395562);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_ddgndy19);
	}

	/**
	 * No argument is read, so the two values and seeds never change the float this returns.
	 */
	public static float blendValues(double first, long firstSeed,
			long secondSeed, double second) {
		return 0.53962845F;
	}
}
