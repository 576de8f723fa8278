/*
 * Screen that runs the base setup, calls computeFlag, which returns false for any factor, number,
 * other factor and value, then sets its layout as content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerNineteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.34643626f, -767549544, 0.6869748f, 0.29396839056435253);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_ylawil19);
	}
	
	public static boolean computeFlag(float factor, int number, float otherFactor, double value) {
		return false;
	}
	
}
