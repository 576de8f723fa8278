/*
 * Screen that runs the base setup, calls computeText, which returns a fixed seven-letter string
 * regardless of its text, seed, value and flag, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText("uuisvyxhu", 8739049415812787797L, 0.7970245358645441, false);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_qeritnl20);
	}
	
	public static String computeText(String text, long seed, double value, boolean flag) {
		return "brcdbtm";
	}
	
}
