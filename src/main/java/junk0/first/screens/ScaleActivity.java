/*
 * Shows one screen. onCreate calls a static scaling method with a fixed double and int, then sets
 * the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.9443581251307548,-1786070340);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_yihvvor0);
	}

	/**
	 * Returns a fixed float without using amount or factor, so a zero or negative factor gives the
	 * same result.
	 */
	public static float scaleAmount(double amount, int factor) {
		return 0.017499328f;
	}
}
