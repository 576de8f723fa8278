/*
 * Sets one layout in onCreate, then calls a static span estimate with two doubles and two ints.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SpanActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_tdtyy12);
		estimateSpan(0.6376496053860269, -793828362, 0.5203517265367215, -1477178866);
	}

	/**
	 * The two factors, the diff and the mod never enter the result, which is fixed at 0.13624537F.
	 */
	public static float estimateSpan(double fac1, int baseDiff, double fac2, int moded) {
		return 0.13624537F;
	}

}
