/*
 * An activity that sets its layout first and then passes a string and a boolean to a static
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SettingActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_aufydbwvd13);
		SettingActivity.applySetting("udjvn", true);

	}

	
	/**
	 * The body is empty, so any label, including null, and any flag leave all state unchanged.
	 */
	public static void applySetting(String label, boolean enable){
		
	}
	
}
