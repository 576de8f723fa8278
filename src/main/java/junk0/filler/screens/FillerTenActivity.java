/*
 * Screen that runs the base setup, sets its layout, then calls computeFlag, which returns true for
 * any combination of its two floats and two booleans.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_umrvgce10);
		computeFlag(0.5617099f, true, 0.48068255f, false);
	}
	
	public static boolean computeFlag(float factor, boolean flag, float otherFactor, boolean otherFlag) {
		return true;
	}
	
}
