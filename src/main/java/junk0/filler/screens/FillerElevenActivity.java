/*
 * Screen that runs the base setup, calls the argument-free computeLong, which always returns one
 * fixed long, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerElevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_dhbfh11);
	}
	
	public static long computeLong() {
		return -8381305384235679268L;
	}
	
}
