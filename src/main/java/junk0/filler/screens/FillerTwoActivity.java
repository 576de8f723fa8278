/*
 * Screen that runs the base setup, calls computeFloat, which returns 0.8713517f for any two
 * factors and flag, then inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.0010114312f, true, 0.33347768f);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_poopl2);
	}
	
	public static float computeFloat(float factor, boolean flag, float otherFactor) {
		return 0.8713517f;
	}
	
}
