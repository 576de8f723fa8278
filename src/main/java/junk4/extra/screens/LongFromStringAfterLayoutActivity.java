/*
 * Shows a screen: onCreate runs the base Activity setup, sets its layout first, then calls
 * constantValue with a string, float and int.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromStringAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_klfclvv2);
		constantValue("njmfkkts",0.4720502F,1159664621);
	}

	/**
	 * Returns one fixed negative long, whatever the three arguments are.
	 */
	public static long constantValue(String text, float ratio, int count) {
		return -4935426229528049989L;
	}
}
