/*
 * Activity whose onCreate calls a static boolean helper on a string and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringToBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean( "hudlukofch");
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_hsvekra12);
	}

	/**
	 * Always returns true; str is never read, so a null or empty string gives the same answer.
	 */
	public static boolean computeBoolean(String str){
		return true;
	}
}
