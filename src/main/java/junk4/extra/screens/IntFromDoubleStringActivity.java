/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with four arguments,
 * then inflates and sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromDoubleStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.06240154651096508,true,"tcp",false);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_pyweb16);
	}

	/**
	 * Returns one fixed int for any arguments, since none are read.
	 */
	public static int constantValue(double factor, boolean flag, String text, boolean otherFlag) {
		return 1687514644;
	}
}
