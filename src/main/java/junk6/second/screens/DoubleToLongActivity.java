/*
 * Activity whose onCreate calls a static long helper on a double before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( 0.5096818932059901);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_jowvlnrvc7);
	}

	/**
	 * The double is not read or converted, so every call returns the same long.
	 */
	public static long computeLong(double a){
		return 226479682649833670L;
	}
}
