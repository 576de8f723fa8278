/*
 * Screen that calls a static String helper with two flags before setting its layout resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSettingsKey(true, true);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_acfoepuwc6);
	}
	
	/**
	 * Returns one string literal for all four combinations of the two flags.
	 */
	public static String getSettingsKey(boolean b, boolean c) {
		return "nxtgiomd";
	}
}
