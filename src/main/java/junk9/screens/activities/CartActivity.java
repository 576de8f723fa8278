/*
 * Screen that calls a static helper before setting its layout resource in onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartWeight(-138359062443414399L);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_qpgrdd11);
	}
	
	/**
	 * Returns one fixed float for any long argument, so this call's order relative to
	 * setContentView makes no difference.
	 */
	public static float computeCartWeight(long l) {
		return 0.9398815F;
	}
}
