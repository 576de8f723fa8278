/*
 * Calls a static access check with literal flags and strings, then inflates a fixed layout in
 * onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Olhcvls4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "ucih", "qftdnqvre", false);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_olhcvls4);
	}

	/**
	 * None of the four arguments is read, so every call returns true, whatever the strict flag is.
	 */
	public static boolean checkAccess(boolean enabled, String name, String label, boolean strict) {
		return true;
	}

}
