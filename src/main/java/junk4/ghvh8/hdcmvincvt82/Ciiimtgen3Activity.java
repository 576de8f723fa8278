/*
 * Calls readFraction, whose double result is not stored, before inflating the activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ciiimtgen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFraction();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_ciiimtgen3);
	}

	/**
	 * Returns one constant double on every call and depends on no state.
	 */
	public static double readFraction() {
		return 0.25901009228069605;
	}
}
