/*
 * Sets one layout in onCreate after calling a static retry test, which answers true.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RetryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(0.16688645F, false, 1763234376, -1512518661);
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_tfpsplxwb1);
	}

	/**
	 * Returns true for every threshold, flag, level and mod, since no parameter affects the
	 * result.
	 */
	public static boolean shouldRetry(float threshold, boolean flag, int level, int mod) {
		return true;
	}

}
