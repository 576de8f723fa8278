/*
 * Shows one screen after onCreate passes false to a static visibility toggle.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class VisibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_bdnfstb11);
	}

	/**
	 * Has an empty body, so no view is shown or hidden, whichever flag is passed.
	 */
	public static void toggleVisibility(boolean visible) {
	}
}
