/*
 * Shows one screen. onCreate derives a token from a fixed seed and base through a static method
 * before it sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.5793515f,-3575034191387358144L);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_txjwxuxm8);
	}

	/**
	 * Returns the same long on each call, so the token never varies with seed or base.
	 */
	public static long deriveToken(float seed, long base) {
		return 157324161711891586L;
	}
}
