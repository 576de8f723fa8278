/*
 * Inflates one fixed layout on creation and keeps no fields.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(3255488277321786888L,false);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_ccttfbjye12);
	}
	
	/**
	 * Always returns false, whatever userId and isValid are.
	 */
	public static boolean isVisible(long userId, boolean isValid){
		return false;
	}
}
