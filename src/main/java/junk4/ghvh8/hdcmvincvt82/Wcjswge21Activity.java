/*
 * Calls readRate, drops its long result, and then inflates the activity's layout as its screen.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wcjswge21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_wcjswge21);
	}

	/**
	 * Returns one constant long on every call and reads no state.
	 */
	public static long readRate() {
		return -381732299373458510L;
	}
}
