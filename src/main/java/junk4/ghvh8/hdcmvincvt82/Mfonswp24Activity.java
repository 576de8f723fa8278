/*
 * Inflates the activity's layout first and then calls readPhase with literal arguments, dropping
 * the long it returns.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mfonswp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_mfonswp24);
		readPhase(0.11313935065114122, true, -7362159596952629256L);
	}

	/**
	 * The offset, flag and seed are never read, so the same long is returned on every call.
	 */
	public static long readPhase(double offset, boolean flag,
			long seed) {
		return -8736994385765133327L;
	}
}
