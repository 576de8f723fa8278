/*
 * Screen that passes a long to a helper before inflating its layout.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbvrnjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(1876396606802112182L);
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_wbvrnjo0);
	}

	/**
	 * Ignores the timestamp and returns one fixed float for every input, zero or negative
	 * included.
	 */
	public static float scaleTimestamp(long timestamp) {
		return 0.3025909F;
	}

}
