/*
 * Calls measureSpan with fixed ints, a flag and a factor, drops its long, and then inflates the
 * layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pwuigpcw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-807029503, 482403935, false, 0.8108898515686944);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_pwuigpcw13);
	}

	/**
	 * Start and end are not read, so the negative start passed by onCreate needs no ordering
	 * check.
	 */
	public static long measureSpan(int start, int end,
			boolean flag, double factor) {
		return 3598808328852984250L;
	}
}
