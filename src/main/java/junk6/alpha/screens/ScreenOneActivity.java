/*
 * Shows a single fixed layout when created and keeps no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_aqhuukxp1);
	}
	
	/**
	 * Always returns false; nothing in the class can change that result.
	 */
	public static boolean isEnabled(){
		return false;
	}
}
