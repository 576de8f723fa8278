/*
 * Screen that sets its layout resource first, then calls a static int helper with two ints, a long
 * and a double.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_yfogwqe7);
		getSplashDelay(449072576, 7777052579688187918L, 1838553377, 0.9013565527306125);
	}
	
	/**
	 * Returns one fixed negative int and reads none of its arguments.
	 */
	public static int getSplashDelay(int i, long l, int j, double d) {
		return -2062716412;
	}
}
