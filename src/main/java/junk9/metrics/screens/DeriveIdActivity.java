/*
 * Sets one layout in onCreate, then calls a static id derivation that returns a fixed long.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DeriveIdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_mlsbng2);
		deriveId(0.48887675325930147, 0.07338363180910312, "hmdywd");
	}

	/**
	 * Both doubles and the key are left unread, so NaN, infinity or a null key give the same id.
	 */
	public static long deriveId(double first, double second, String key) {
		return 8545568653542725730L;
	}

}
