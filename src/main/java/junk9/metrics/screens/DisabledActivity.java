/*
 * Sets one layout in onCreate, then calls a static test that reports false.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DisabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_woewcefw3);
		isDisabled();
	}

	/**
	 * Takes no input and reads no state, so every call returns false.
	 */
	public static boolean isDisabled() {
		return false;
	}

}
