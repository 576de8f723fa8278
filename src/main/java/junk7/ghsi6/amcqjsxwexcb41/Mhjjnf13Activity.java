/*
 * On creation, calls an argument-free static helper, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mhjjnf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_mhjjnf13);
	}

	/**
	 * Returns one fixed float.
	 */
	public static float computeFactor() {
		return 0.9853459f;
	}
}
