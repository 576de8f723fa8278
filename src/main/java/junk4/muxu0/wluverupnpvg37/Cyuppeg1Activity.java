/*
 * Shows one screen: onCreate runs the base setup, calls isReady with fixed values, then inflates
 * its layout; isReady returns false whatever arguments it gets.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cyuppeg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.85075104F, 0.1614509920063596D);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_cyuppeg1);
	}

	public static boolean isReady(boolean logEnabled, float margin, double angle) {
		return false;
	}
}
