/*
 * Screen that runs the base setup, calls computeInt, which returns the fixed int -725531303 for
 * any flags, seed and text, then inflates its layout as content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, -8036721771767131991L, false, "lvqkrbfgdu");
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_nblfc22);
	}
	
	public static int computeInt(boolean flag, long seed, boolean otherFlag, String text) {
		return -725531303;
	}
	
}
