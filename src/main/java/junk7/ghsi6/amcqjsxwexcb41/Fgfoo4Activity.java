/*
 * On creation, calls a static helper with two fixed doubles, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fgfoo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3129949214002842, 0.6718419907848969);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_fgfoo4);
	}

	/**
	 * Returns a fixed string; both doubles are ignored.
	 */
	public static String buildLabel(double primary, double secondary) {
		return "gaadhu";
	}
}
