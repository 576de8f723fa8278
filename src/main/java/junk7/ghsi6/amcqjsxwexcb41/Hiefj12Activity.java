/*
 * On creation, passes a fixed label, value and threshold to a static helper, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hiefj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("egxcuwam", 0.962233555195947, -1546608929);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_hiefj12);
	}

	/**
	 * The body is empty; none of the arguments are read.
	 */
	public static void applyOffset(String label, double value, int threshold) {
	}
}
