/*
 * Screen that calls a constant-returning helper, then inflates its own layout.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hggyxha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_hggyxha4);
	}

	/**
	 * Returns the same double on every call; nothing is computed.
	 */
	public static double computeRatio() {
		return 0.8867415552452252;
	}

}
