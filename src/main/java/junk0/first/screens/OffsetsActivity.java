/*
 * Shows one screen. onCreate passes a fixed label and two float offsets to a static method, then
 * sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets("iyxcjvcnk",0.97251177f,0.3425504f);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_pdvrsidu3);
	}

	/**
	 * Has an empty body, so it changes no state and accepts any label, null included, and any
	 * float values.
	 */
	public static void applyOffsets(String label, float x, float y) {
	}

}
