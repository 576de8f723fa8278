/*
 * Calls pauseIdle and then inflates the activity's layout; since pauseIdle does nothing, the call
 * order has no effect.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Avkynndh28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseIdle();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_avkynndh28);
	}

	/**
	 * The body is empty, so this call has no effect.
	 */
	public static void pauseIdle() {
	}
}
