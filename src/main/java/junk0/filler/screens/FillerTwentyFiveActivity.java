/*
 * Screen that runs the base setup, sets its layout, then calls applyOptions, a static method with
 * an empty body that ignores its text, flags and factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_oolfx25);
		applyOptions("pukhrpvqcg", true, true, 0.7121155f);
	}
	
	public static void applyOptions(String text, boolean flag, boolean otherFlag, float factor) {
	}
	
}
