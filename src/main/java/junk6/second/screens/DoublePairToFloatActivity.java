/*
 * Activity that inflates its layout and then calls a static helper mapping two doubles to a float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoublePairToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_lyphmi2);
		computeFloat( 0.545115040405529,  0.39766634325814865);
	}

	/**
	 * Returns one float literal; a and b do not affect it, and no double-to-float rounding
	 * happens.
	 */
	public static float computeFloat(double a, double b){
		return 0.69001514f;
	}
}
