/*
 * Screen that runs the base setup, calls computeFloat, which returns 0.82477415f for any factor
 * and seed, then inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentySixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.95949143f, 1309003948870590270L);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_dglvkgvci26);
	}
	
	public static float computeFloat(float factor, long seed) {
		return 0.82477415f;
	}
	
}
