/*
 * Activity whose onCreate calls a static long helper with four arguments of mixed types and then
 * inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFloatDoubleIntToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( 0.7431302784156568,  0.06706554f,  0.532635287189124, 996507748);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_edchbv0);
	}

	/**
	 * No argument is read, so the mixed precision of a, b and c never affects the single long it
	 * returns.
	 */
	public static long computeLong(double a, float b, double c, int d){
		return -279226308297633377L;
	}
}
