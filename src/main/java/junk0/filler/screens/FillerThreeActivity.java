/*
 * Screen that runs the base setup, calls computeFlag, which returns true for any factor, value and
 * pair of seeds, then inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.4456358f, 0.7619481025661408, -8105425071352434100L, -3690810138667990994L);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_avahemrnb3);
	}
	
	public static boolean computeFlag(float factor, double value, long seed, long otherSeed) {
		return true;
	}
	
}
