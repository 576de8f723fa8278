/*
 * Displays a single screen: after base setup, onCreate calls isReady with a fixed radius and flag,
 * then inflates its layout; isReady always returns false.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dkharib2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5610632894900695D, false);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_dkharib2);
	}

	public static boolean isReady(double radius, boolean useDefaults) {
		return false;
	}
}
