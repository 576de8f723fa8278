/*
 * Calls mixLevels with a seed, a level and a negative count, drops its double, and then inflates
 * the layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lqkgae14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(3448299032407095788L, 0.3289258411008993, -2139381776);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_lqkgae14);
	}

	/**
	 * No argument is read, so the negative count passed by onCreate changes nothing and the same
	 * double returns.
	 */
	public static double mixLevels(long seed, double level,
			int count) {
		return 0.06117077745708421;
	}
}
