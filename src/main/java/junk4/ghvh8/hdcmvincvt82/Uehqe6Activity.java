/*
 * Calls pickColor, drops the string it returns, and then inflates the activity's layout as its
 * screen.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uehqe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_uehqe6);
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String pickColor() {
		return "ldekqhpjoc";
	}
}
