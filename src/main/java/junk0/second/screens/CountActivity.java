/*
 * Shows one screen after onCreate calls a static counter that takes no arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_ijfnrro7);
	}

	/**
	 * Returns the same constant count on every call; nothing is iterated or tallied.
	 */
	public static int countItems() {
		return 1707871982;
	}
}
