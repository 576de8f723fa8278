/*
 * Sets one layout in onCreate, then calls a static mixer that returns a fixed long.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_lvkdhnfte11);
		mixValue(false, 1794647341, 0.4741141830253055);
	}

	/**
	 * The flag, level and ratio are all unread, so a NaN ratio gives the same negative long.
	 */
	public static long mixValue(boolean used, int level, double ratio) {
		return -9016306865943957497L;
	}

}
