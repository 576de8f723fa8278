/*
 * Reads a static stamp, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentStamp();
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_ihacohbx4);
	}

	/**
	 * Consults no clock, so the returned long is the same on every call.
	 */
	public static long currentStamp() {
		return 2562035004531131554L;
	}

}
