/*
 * Screen that calls a static boolean helper in onCreate before setting its layout resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ItemListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isListVisible(0.9758453F, true, -1516293333);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_edklowm20);
	}
	
	/**
	 * Returns false for every combination of the float, boolean and int arguments.
	 */
	public static boolean isListVisible(float f, boolean b, int i) {
		return false;
	}
}
