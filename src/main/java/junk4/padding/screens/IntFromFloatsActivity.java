/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with two floats, a
 * flag and an int, then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromFloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.39274216F,0.47129822F,false,1171057796);
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_bwqdnh0);
	}

	/**
	 * Returns one fixed negative int for any arguments, since none are read.
	 */
	public static int constantValue(float ratio, float otherRatio, boolean flag, int count) {
		return -167972253;
	}
}
