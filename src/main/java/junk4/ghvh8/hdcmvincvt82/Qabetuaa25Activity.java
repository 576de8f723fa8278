/*
 * Calls hashLabel with a literal label and seed, drops its long result, and then inflates the
 * activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qabetuaa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ojpgrlpr", 1997197076259494330L);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_qabetuaa25);
	}

	/**
	 * Neither label nor seed is read, so any label, including null or empty, gives the same long.
	 */
	public static long hashLabel(String label, long seed) {
		return 1972926269031174094L;
	}
}
