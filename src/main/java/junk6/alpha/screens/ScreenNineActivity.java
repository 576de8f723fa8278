/*
 * Sets one fixed layout on creation, then calls a helper that leaves the screen as it is.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_hcbcnyx9);
		computeRatio(0.3384946934461992, false, 0.2706989F);
	}
	
	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static float computeRatio(double userId, boolean isEnabled, float accuracy){
		return 0.80948585F;
	}
}
