/*
 * Shows one screen. onCreate passes a ratio and two long bounds to a static updater, then sets the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LimitsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLimits(0.28480306546196665,8172626090333842445L,-7083628028689150500L);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_csiap5);
	}

	/**
	 * Has an empty body, so no limits are stored or checked. This holds even when lower is greater
	 * than upper, as in the onCreate call.
	 */
	public static void updateLimits(double ratio,long lower,long upper) {
	}
}
