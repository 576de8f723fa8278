/*
 * Calls a static offset calculation, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcOffset(130648549, 5506252977220012367L, 0.8721804F, false);
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_hturlome8);
	}

	/**
	 * Returns the same double for all four arguments, so overflowing or negative inputs change
	 * nothing here.
	 */
	public static double calcOffset(int first, long second, float third, boolean flag) {
		return 0.08266399544415659;
	}

}
