/*
 * Activity that sets its layout and then passes four fixed values to a static void method.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleIntPairFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_dcelgbynh4);
		computeVoid( 0.1980650844243096,  -1409531293, 1667854111,  0.94519544f);
	}

	/**
	 * The body is empty, so calling it after setContentView leaves the inflated screen unchanged.
	 */
	public static void computeVoid(double a, int b, int c, float d){
	}
}
