/*
 * Calls scoreNote with literal arguments, drops its double result, and then sets the activity's
 * layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ddlwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreNote(false, "lybw", -892495698);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_ddlwj2);
	}

	/**
	 * The flag, text and count are never read, so a null text or negative count gives the same
	 * double.
	 */
	public static double scoreNote(boolean flag, String text,
			int count) {
		return 0.42430055498494146;
	}
}
