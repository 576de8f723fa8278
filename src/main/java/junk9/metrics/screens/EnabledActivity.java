/*
 * Calls a static test that reports true, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_hggcfuj0);
	}

	/**
	 * Takes no input and reads no state, so every call returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
