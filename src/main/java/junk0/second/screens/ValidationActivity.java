/*
 * Shows one screen. onCreate validates fixed bounds and a count through a static check, then
 * inflates the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ValidationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false,238379743837177344L,-6571012769472883492L,1347474065);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_nccqdy2);
	}

	/**
	 * Always returns false. Strict, min, max and count are not read, so even min below max with a
	 * positive count fails.
	 */
	public static boolean validateInput(boolean strict, long min, long max, int count) {
		return false;
	}
}
