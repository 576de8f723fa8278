/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, then inflates and
 * sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanFromStringIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("cna",1819129664);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_ciqtu4);
	}

	/**
	 * Gives true for any text and count, since neither is read.
	 */
	public static boolean constantValue(String text, int count) {
		return true;
	}
}
