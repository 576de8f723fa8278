/*
 * Screen that calls a static float helper with a double, an int and a long, then sets its layout
 * resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMenuWeight(0.3225544241449715, 1858931328, -6544224217085960721L);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_xjaubdef8);
	}
	
	/**
	 * Returns one fixed float and does not read any of its arguments.
	 */
	public static float computeMenuWeight(double d, int i, long l) {
		return 0.7075859F;
	}
}
