/*
 * An activity that sets its layout on creation and then asks a static helper about a double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EnabledActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_aqrrdyj22);
		EnabledActivity.isEnabled(0.4049315082563616);

	}

	
	/**
	 * Returns true for every double, including NaN and infinities, because the argument is never
	 * read.
	 */
	public static boolean isEnabled(double value){
		return true;
	}
	
}
