/*
 * On creation, calls a static check with a fixed code, position, tag and flag, then sets its
 * layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lmjpvxbrs27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-6216763753677525598L, -310166468, "eoxdgb", true);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_lmjpvxbrs27);
	}

	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean checkAccess(long code, int position, String tag, boolean enabled) {
		return true;
	}
}
