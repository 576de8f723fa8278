/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_ascxsm4);
	}

	/**
	 * Takes no input and returns the same double literal on each call.
	 */
	public static double constantValue() {
		return 0.049142081279669125;
	}
}
