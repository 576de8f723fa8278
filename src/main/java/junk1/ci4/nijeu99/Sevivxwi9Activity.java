/*
 * Screen that calls a two-argument helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sevivxwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.06334133348882243, 0.9026415169956408);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_sevivxwi9);
	}

	/**
	 * The result does not move with start or end, so equal or reversed bounds give the same fixed
	 * double.
	 */
	public static double interpolateValue(double start, double end) {
		return 0.08648412481950996;
	}

}
