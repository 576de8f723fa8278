/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, then inflates and
 * sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class VoidCallActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_xdxjymela0);
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void constantValue() {
	}
}
