/*
 * Screen that runs the base setup, calls applyTimeout, a static method with an empty body that
 * ignores its seed, then sets layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSeventeenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(3447147185649847402L);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_rufctlbfc17);
	}
	
	public static void applyTimeout(long seed) {
	}
	
}
