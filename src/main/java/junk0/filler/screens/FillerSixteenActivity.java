/*
 * Screen that runs the base setup, calls computeDouble, which returns 0.3027908976348228 for any
 * float factor, then sets its layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSixteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8299188f);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_bbwba16);
	}
	
	public static double computeDouble(float factor) {
		return 0.3027908976348228;
	}
	
}
