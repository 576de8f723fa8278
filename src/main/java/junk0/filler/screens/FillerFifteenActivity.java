/*
 * Screen that runs the base setup, calls computeFloat, which returns 0.38089174f whatever seed it
 * gets, then sets its layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFifteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(155849338185593627L);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_hbofbsjp15);
	}
	
	public static float computeFloat(long seed) {
		return 0.38089174f;
	}
	
}
