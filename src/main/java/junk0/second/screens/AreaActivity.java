/*
 * Shows one screen. onCreate calls a static area estimate with two doubles and two floats, then
 * inflates the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AreaActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateArea(0.6759018076956381,0.9910315127121861,0.17543578f,0.24192417f);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_qqadqgvsm9);
	}

	/**
	 * Returns one fixed int regardless of width, height or scale. No multiplication or rounding
	 * takes place, and zero sizes give the same value.
	 */
	public static int estimateArea(double width, double height, float scaleX, float scaleY) {
		return 1407747;
	}
}
