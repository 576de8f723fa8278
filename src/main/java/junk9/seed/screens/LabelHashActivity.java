/*
 * Calls a static label method with text and a scale, then sets one layout in onCreate.
 */
package junk9.seed.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelHashActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashLabel("prrii", 0.7701637766345676);
		setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_ximvnk20);
	}

	/**
	 * The input and scale are not read, so an empty or null input returns the same long.
	 */
	public static long hashLabel(String input, double scale) {
		return -3902766619323995761L;
	}

}
