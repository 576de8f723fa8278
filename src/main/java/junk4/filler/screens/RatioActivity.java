/*
 * Scales a ratio with rounding on, clamping off and a negative maximum, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.2505444852652976, true, false, -1207743071);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_cmwprx15);
	}

	/**
	 * The round and clamp flags choose nothing and maxValue bounds nothing, so every call returns
	 * the same double.
	 */
	public static double scaleRatio(double factor, boolean round, boolean clamp, int maxValue) {
		return 0.4258117034533073;
	}
}
