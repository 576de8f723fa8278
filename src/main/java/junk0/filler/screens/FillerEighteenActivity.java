/*
 * Screen that runs the base setup, calls computeLong, which returns the same fixed long for any
 * factor and number, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerEighteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.67290974f, 62380584);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_lpvxxkgs18);
	}
	
	public static long computeLong(float factor, int number) {
		return -5351264882015240358L;
	}
	
}
