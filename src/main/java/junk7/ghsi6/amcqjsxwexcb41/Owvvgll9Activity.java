/*
 * On creation, calls a static helper with a fixed tag and two flags, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Owvvgll9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("dhqey", true, false);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_owvvgll9);
	}

	/**
	 * Returns one fixed long; the arguments are not read.
	 */
	public static long computeId(String tag, boolean primary, boolean secondary) {
		return 7682730553992108583L;
	}
}
