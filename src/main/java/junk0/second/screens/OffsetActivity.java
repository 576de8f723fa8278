/*
 * Shows one screen. onCreate passes a long position and a float factor to a static offset method,
 * then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-849195093937627625L,0.9456386f);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_kursfjeuf6);
	}

	/**
	 * Returns one constant int. The position is not narrowed to int and the factor is not applied.
	 */
	public static int computeOffset(long position, float factor) {
		return -1531572198;
	}
}
