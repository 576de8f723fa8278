/*
 * Screen that calls a static helper on creation, then sets its layout resource as the content
 * view.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAboutRevision(0.9868479F, 2002951979, false);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_oauxpe5);
	}
	
	/**
	 * Returns one fixed int whatever the three arguments are.
	 */
	public static int getAboutRevision(float f, int i, boolean b) {
		return 1558227948;
	}
}
