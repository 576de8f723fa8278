/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with two strings, a
 * flag and a double, then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringFromStringsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("cce","hvajowaa",true,0.9594057272076155);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_dkmykci12);
	}

	/**
	 * Returns one fixed string for any arguments, since none are read.
	 */
	public static String constantValue(String text, String otherText, boolean flag, double factor) {
		return "qxsqwqweel";
	}
}
