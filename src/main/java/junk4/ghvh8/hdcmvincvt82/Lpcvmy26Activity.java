/*
 * Calls runSilently and then inflates the activity's layout; the empty call leaves the screen
 * setup unchanged.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lpcvmy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSilently();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_lpcvmy26);
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void runSilently() {
	}
}
