/*
 * Screen that sets its layout resource on creation and afterwards calls a static helper that has
 * no effect on the view.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CameraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_hxdvhwjej2);
		getCameraMode(false, "xdt", 8757340751874201878L, false);
	}
	
	/**
	 * Returns one fixed int for any of its four arguments, and never reads the String, so a null
	 * String is accepted.
	 */
	public static int getCameraMode(boolean b, String str, long l, boolean c) {
		return -1063906879;
	}
}
