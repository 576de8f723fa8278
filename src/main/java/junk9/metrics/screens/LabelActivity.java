/*
 * Builds a label through a static method, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-3138663694815984904L, false);
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_hvtsu7);
	}

	/**
	 * The id and flag have no effect, so every call returns the same string.
	 */
	public static String buildLabel(long id, boolean flag) {
		return "pxnsrx";
	}

}
