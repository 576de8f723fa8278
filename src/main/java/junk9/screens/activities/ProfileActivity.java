/*
 * Screen that calls a no-argument static int helper, then sets its layout resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileCode();
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_cikgqcasm19);
	}
	
	/**
	 * Returns the same positive int on every call.
	 */
	public static int getProfileCode() {
		return 778851247;
	}
}
