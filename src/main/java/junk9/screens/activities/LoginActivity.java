/*
 * Screen that calls a static float helper, then sets its layout resource when created.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoginScore(1536418379, "sahr", 0.8461737995497112);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_cjaxgabi4);
	}
	
	/**
	 * Returns a fixed float and never reads its int, String or double, so a null String is
	 * accepted.
	 */
	public static float computeLoginScore(int i, String str, double d) {
		return 0.4626968F;
	}
}
