/*
 * Screen whose onCreate runs the base Activity setup, calls computeFloat, which returns
 * 0.74781775f for any arguments, then inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerEightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.48098183882461587, -1594844060, -3099306769558648681L);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_hpchnpj8);
	}
	
	public static float computeFloat(double value, int number, long seed) {
		return 0.74781775f;
	}
	
}
