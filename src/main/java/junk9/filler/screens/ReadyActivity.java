/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReadyActivity extends Activity {

	
	/**
	 * Returns false on every call; onCreate does not branch on it.
	 */
	public static boolean isReady(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_egmpsd28);

	}


}
