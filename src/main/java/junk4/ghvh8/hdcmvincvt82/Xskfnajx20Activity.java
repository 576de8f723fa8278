/*
 * Calls checkInput on a literal string, drops its boolean, and then inflates the activity's
 * layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xskfnajx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("qlntrnrnhj");
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_xskfnajx20);
	}

	/**
	 * Returns true for every text, including null or empty, since the argument is never read.
	 */
	public static boolean checkInput(String text) {
		return true;
	}
}
