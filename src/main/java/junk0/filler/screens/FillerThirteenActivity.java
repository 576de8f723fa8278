/*
 * Screen that runs the base setup, sets its layout, then calls computeDouble, which returns
 * 0.5679072093036593 regardless of the float factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerThirteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_giorf13);
		computeDouble(0.47150314f);
	}
	
	public static double computeDouble(float factor) {
		return 0.5679072093036593;
	}
	
}
