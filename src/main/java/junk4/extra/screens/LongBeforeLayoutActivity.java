/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_vhowdbvb11);
	}

	/**
	 * Takes no input and returns the same negative long literal on each call.
	 */
	public static long constantValue() {
		return -5976152084570404297L;
	}
}
