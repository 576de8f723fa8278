/*
 * Screen that calls a static int helper with mixed-type arguments, then sets its layout resource
 * on creation.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderStatus(true, 0.6593710887227963, 0.44889253F, "qeolyc");
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_qrdbqshrq17);
	}
	
	/**
	 * Returns one fixed int, and accepts a null String argument because it never reads it.
	 */
	public static int getOrderStatus(boolean b, double d, float f, String str) {
		return -44367281;
	}
}
