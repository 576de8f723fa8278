/*
 * Sets one layout in onCreate, then calls a static seed method with one float.
 */
package junk9.seed.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_wtsrkbo15);
		computeSeed(0.7332879F);
	}

	/**
	 * The value is not read, so every float, NaN included, gives the same negative long.
	 */
	public static long computeSeed(float value) {
		return -6909114108683856746L;
	}

}
