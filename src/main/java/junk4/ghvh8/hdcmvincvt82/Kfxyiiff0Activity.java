/*
 * Calls decayLevel with a negative elapsed value and a flag, drops its double, and then inflates
 * the layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kfxyiiff0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayLevel(-1263968191023720975L, true);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_kfxyiiff0);
	}

	/**
	 * The elapsed value is not read, so even a negative one like the call's yields the same
	 * double.
	 */
	public static double decayLevel(long elapsed, boolean flag) {
		return 0.01191910146331876;
	}
}
