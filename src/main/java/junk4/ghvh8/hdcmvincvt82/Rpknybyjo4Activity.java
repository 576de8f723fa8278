/*
 * Calls lookupCode with a fixed index and name, drops its result, and then inflates the activity's
 * layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rpknybyjo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1772729687, "wdwspnowcf");
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_rpknybyjo4);
	}

	/**
	 * No lookup takes place: index and name are ignored, so any index gives the same long, with no
	 * range check.
	 */
	public static long lookupCode(int index, String name) {
		return 2638415292003561445L;
	}
}
