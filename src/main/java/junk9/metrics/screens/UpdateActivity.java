/*
 * Calls a static update with four values, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class UpdateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyUpdate(-4517295541996582508L, false, 0.6841579F, -1258984411);
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_orwpgkno13);
	}

	/**
	 * The body is empty, so the call changes no state for any arguments.
	 */
	public static void applyUpdate(long id, boolean flag, float level, int mod) {}

}
