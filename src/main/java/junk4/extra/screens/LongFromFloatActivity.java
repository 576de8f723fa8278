/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, then inflates and
 * sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.32826543F,5960002526541320352L);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_cwexbgbrv13);
	}

	/**
	 * Returns one fixed negative long for any ratio and amount, since neither is read.
	 */
	public static long constantValue(float ratio, long amount) {
		return -4311883633933792789L;
	}
}
