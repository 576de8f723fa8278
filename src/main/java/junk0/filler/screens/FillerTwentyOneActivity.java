/*
 * Screen that runs the base setup, calls computeFloat, which returns 0.071764946f for any text and
 * number, then sets its layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwentyOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("kmtvi", 501239816);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_wwaid21);
	}
	
	public static float computeFloat(String text, int number) {
		return 0.071764946f;
	}
	
}
