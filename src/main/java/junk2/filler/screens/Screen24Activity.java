/*
 * Android screen whose onCreate calls a parameterless static helper and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen24Activity extends Activity {

	/**
	 * Always returns the same double constant.
	 */
	public static double helper() {
		return (0.4338020473910029);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen24Activity.helper();
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_msfpqajwg24);
	}

}
