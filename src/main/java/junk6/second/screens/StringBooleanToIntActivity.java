/*
 * Activity that calls a static int helper with a string and a boolean before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringBooleanToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( "fpkmuhwedn",  true);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_pedrmsi5);
	}

	/**
	 * Returns a fixed int, and str may be null or empty without changing it.
	 */
	public static int computeInt(String str, boolean a){
		return -1746301173;
	}
}
