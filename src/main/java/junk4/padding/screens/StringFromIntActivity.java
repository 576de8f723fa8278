/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue, then inflates and
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-2031107316,true,true);
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_llfxwt3);
	}

	/**
	 * Returns one fixed string for any count and flags, since none are read.
	 */
	public static String constantValue(int count, boolean flag, boolean otherFlag) {
		return "gtd";
	}
}
