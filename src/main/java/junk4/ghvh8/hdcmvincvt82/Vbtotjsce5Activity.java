/*
 * Inflates the activity's layout first and then calls matchesTarget with a level and two ints,
 * dropping its boolean.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vbtotjsce5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_vbtotjsce5);
		matchesTarget(0.98481095F, -1339939958, -1847591493);
	}

	/**
	 * No comparison is made; every call returns false, whatever level and ints are passed.
	 */
	public static boolean matchesTarget(float level, int first,
			int second) {
		return false;
	}
}
