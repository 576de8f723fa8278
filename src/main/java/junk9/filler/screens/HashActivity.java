/*
 * An activity that passes an int, a float, a boolean and a string to a static helper before
 * setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashActivity.computeHash(-1440847049, 0.93809456f, true, "fjmxph");
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_nidundc9);

	}

	
	/**
	 * None of the four arguments is read, so a null label causes no exception and every call gives
	 * the same long.
	 */
	public static long computeHash(int amount, float value, boolean enable, String label){
		return -7400853999146246758l;
	}
}
