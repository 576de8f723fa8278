/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_ecbhuycj5);
	}

	/**
	 * Takes no input and gives true on each call.
	 */
	public static boolean constantValue() {
		return true;
	}
}
