/*
 * Screen that calls a static boolean helper, then sets its layout resource in onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShareEnabled();
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_tanwe14);
	}
	
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isShareEnabled() {
		return true;
	}
}
