/*
 * Shows one screen: here the layout is inflated first and measureRatio is called afterwards;
 * measureRatio returns one fixed double whatever its three flags are.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qnxmajsww4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_qnxmajsww4);
		measureRatio(false, true, false);
	}

	public static double measureRatio(boolean useDefaults, boolean strict, boolean enabled) {
		return 0.196245020313082D;
	}
}
