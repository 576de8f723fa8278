/*
 * Displays a single screen: onCreate calls measureRatio with a fixed mode string before inflating
 * its layout; the method returns a constant double for any mode, null included.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tfkryh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("thiwlcffuo");
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_tfkryh7);
	}

	public static double measureRatio(String mode) {
		return 0.18148744904061587D;
	}
}
