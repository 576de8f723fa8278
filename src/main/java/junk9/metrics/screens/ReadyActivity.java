/*
 * Calls a static readiness test, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_ojsvwch5);
	}

	/**
	 * Takes no input and reads no state, so the answer is true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
