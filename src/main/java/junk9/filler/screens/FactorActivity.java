/*
 * An activity that calls a static helper with false on creation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.getFactor(false);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_klfhegmx18);

	}

	
	/**
	 * Returns the same float whether enable is true or false.
	 */
	public static float getFactor(boolean enable){
		return 0.9463221f;
	}
}
