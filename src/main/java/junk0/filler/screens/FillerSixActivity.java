/*
 * Screen that runs the base setup, sets its layout, then calls computeText, which returns a fixed
 * ten-letter string for any double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_cskubw6);
		computeText(0.4829023532000407);
	}
	
	public static String computeText(double value) {
		return "csjaauliri";
	}
	
}
