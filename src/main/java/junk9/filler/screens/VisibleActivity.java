/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class VisibleActivity extends Activity {

	
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VisibleActivity.isVisible();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_wdtcilfo10);

	}


}
