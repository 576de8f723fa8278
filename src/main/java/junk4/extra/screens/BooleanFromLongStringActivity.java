/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, and only then
 * inflates and sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanFromLongStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(4319564472441541100L,"fbedx",556826996);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_sohybuq6);
	}

	/**
	 * Gives false for any arguments, since none of them are read.
	 */
	public static boolean constantValue(long amount, String text, int count) {
		return false;
	}
}
