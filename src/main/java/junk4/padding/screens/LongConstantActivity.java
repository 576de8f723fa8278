/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_vekgclq2);
	}

	/**
	 * Takes no input and returns the same negative long literal on each call.
	 */
	public static long constantValue() {
		return -6380750840003397677L;
	}
}
