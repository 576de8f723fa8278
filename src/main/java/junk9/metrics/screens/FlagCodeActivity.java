/*
 * Sets one layout in onCreate, then calls a static method that maps a flag to a fixed int.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagCodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_lmmseufv15);
		flagCode(false);
	}

	/**
	 * True and false give the same negative int, because the flag is never read.
	 */
	public static int flagCode(boolean flag) {
		return -821947578;
	}

}
