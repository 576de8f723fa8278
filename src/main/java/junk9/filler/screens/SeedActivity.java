/*
 * An activity that passes a string, a double, an int and a float to a static helper before setting
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.computeSeed("polopdl", 0.9900037566900637, 709252243, 0.9508931f);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_robxvmsn2);

	}

	
	/**
	 * No argument is read, so a null label is accepted and the same long is returned each time.
	 */
	public static long computeSeed(String label, double value1, int value2, float value3){
		return -7089298376394427711l;
	}
}
