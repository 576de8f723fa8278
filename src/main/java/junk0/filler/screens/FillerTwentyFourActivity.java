/*
 * Screen that runs the base setup, sets its layout, then calls applySettings, a static method with
 * an empty body taking a flag and seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_jxykih24);
		applySettings(false, -6748649456054615691L);
	}
	
	public static void applySettings(boolean flag, long seed) {
	}
	
}
