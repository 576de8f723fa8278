/*
 * On creation, calls a static helper with a fixed length and label, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tutwuur6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFor(0.92722803f, "rppwdxs");
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_tutwuur6);
	}

	/**
	 * Returns one fixed double regardless of its input.
	 */
	public static double computeRatioFor(float length, String label) {
		return 0.5252870936895255;
	}
}
