/*
 * Sets one layout in onCreate after calling a static parse method that returns a fixed int.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseCount("aypbaf");
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_dyayshi14);
	}

	/**
	 * The raw text is never read, so empty, null or non-numeric input gives the same number.
	 */
	public static int parseCount(String raw) {
		return 2111451286;
	}

}
