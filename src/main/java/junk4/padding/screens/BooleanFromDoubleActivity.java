/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, then inflates and
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.6543935196799775);
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_hcqyebykn6);
	}

	/**
	 * Gives true for any factor, since it is not read.
	 */
	public static boolean constantValue(double factor) {
		return true;
	}
}
