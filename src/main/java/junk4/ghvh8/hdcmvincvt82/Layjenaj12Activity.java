/*
 * Inflates the activity's layout first and then calls pairCount, whose int result is not stored.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Layjenaj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_layjenaj12);
		pairCount(true, false);
	}

	/**
	 * Neither boolean is read, so all four flag combinations return the same int.
	 */
	public static int pairCount(boolean first, boolean second) {
		return 375698679;
	}
}
