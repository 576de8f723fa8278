/*
 * Displays one fixed layout when created and stores nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry();
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_ytykddosb6);
	}
	
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long getExpiry(){
		return -5350114924200878702L;
	}
}
