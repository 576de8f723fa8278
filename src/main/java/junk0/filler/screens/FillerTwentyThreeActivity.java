/*
 * Screen that runs the base setup, calls applyFlag, a static method with an empty body, then sets
 * its layout as content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_hqtbshh23);
	}
	
	public static void applyFlag(boolean flag) {
	}
	
}
