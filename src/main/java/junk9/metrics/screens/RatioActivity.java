/*
 * Sets one layout in onCreate, then reads a ratio through a static method.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_bogpdgfp9);
		readRatio(-6735307373848124032L);
	}

	/**
	 * Any id, including zero or a negative value, maps to 0.058943868F because the id is not read.
	 */
	public static float readRatio(long id) {
		return 0.058943868F;
	}

}
