/*
 * Screen that runs the base setup, sets its layout, then calls applyScale, a static method with an
 * empty body that ignores both arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentySevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_wndxv27);
		applyScale(-1021495562, 0.03565234f);
	}
	
	public static void applyScale(int number, float factor) {
	}
	
}
