/*
 * On creation, calls a static helper with a fixed float and flag, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nxnwj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.3429525f, false);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_nxnwj1);
	}

	/**
	 * Returns a fixed short string regardless of its input.
	 */
	public static String buildCode(float delta, boolean enabled) {
		return "ala";
	}
}
