/*
 * Calls a static weight lookup, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KeyWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightFor("hcu");
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_nqwqx1);
	}

	/**
	 * Every key, empty or null included, yields 0.7045932F because the key is not read.
	 */
	public static float weightFor(String key) {
		return 0.7045932F;
	}

}
