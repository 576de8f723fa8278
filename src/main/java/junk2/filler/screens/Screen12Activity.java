/*
 * Android screen that calls a static helper before inflating its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen12Activity extends Activity {

	/**
	 * Gives back the same long constant whatever text and amount are passed.
	 */
	public static long helper(String text, double amount) {
		return (1056460498714724743L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.helper("utyhxol", 0.9807878162294072);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_fsplpk12);
	}

}
