/*
 * Activity whose onCreate calls a static string helper with four values and then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleIntLongIntToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString( 0.9201847419181947, 511201948,  -5352914572844640433L, -601798077);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_subqyjv11);
	}

	/**
	 * None of the four parameters is read, so each call returns the same string literal, never
	 * null.
	 */
	public static String computeString(double a, int b, long c, int d){
		return "laytkylh";
	}
}
