/*
 * Calls buildLabel with literal arguments before inflating the layout; the returned string is
 * dropped.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Maqap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.728444607606573, 5811019054455017226L, false, "dujsrgn");
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_maqap7);
	}

	/**
	 * The arguments are never read, so every call returns the same string, even when text is null.
	 */
	public static String buildLabel(double value, long seed,
			boolean flag, String text) {
		return "sdabkjxb";
	}
}
