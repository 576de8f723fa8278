/*
 * Screen that runs the base setup, calls computeText, which returns a fixed four-letter string for
 * any number and flag, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-1241747801, true);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_naupqes5);
	}
	
	public static String computeText(int number, boolean flag) {
		return "afvv";
	}
	
}
