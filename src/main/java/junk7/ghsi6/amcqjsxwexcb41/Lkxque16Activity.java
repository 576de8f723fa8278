/*
 * On creation, calls a static helper with fixed level, seed, tag and extra values, then sets its
 * layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lkxque16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1317267002, 8304742908360527473L, "fhw", -1138546229);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_lkxque16);
	}

	/**
	 * Returns a fixed string; no argument affects it.
	 */
	public static String buildToken(int level, long seed, String tag, int extra) {
		return "rehltqey";
	}
}
