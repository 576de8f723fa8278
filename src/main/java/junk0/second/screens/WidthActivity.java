/*
 * Shows one screen. onCreate measures a fixed text at a fixed size through a static method, then
 * sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WidthActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("hdfrif",1614292691);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_ndgivqfxq0);
	}

	/**
	 * Returns one constant float, so the width does not depend on text length or size, and a null
	 * text is accepted.
	 */
	public static float measureWidth(String text, int size) {
		return 0.24821538f;
	}
}
