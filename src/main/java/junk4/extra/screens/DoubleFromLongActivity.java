/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-670756008065726389L,1432728535);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_hchhb5);
	}

	/**
	 * Returns the same double literal for every amount and count, since neither is read.
	 */
	public static double constantValue(long amount, int count) {
		return 0.6867998802891713;
	}
}
