/*
 * On creation, calls a static helper with a fixed ratio, suffix and radius, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mofcx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7223480619253234, "bham", 704223600);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_mofcx24);
	}

	/**
	 * Returns a fixed string, ignoring all three arguments.
	 */
	public static String buildKey(double ratio, String suffix, int radius) {
		return "ffjnfoxw";
	}
}
