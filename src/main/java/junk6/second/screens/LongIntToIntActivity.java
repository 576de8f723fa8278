/*
 * Activity that calls a static int helper on a long and an int, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongIntToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( -1317171866401894503L, -700738732);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_xtepp8);
	}

	/**
	 * Since a is never read, no narrowing of the long takes place, and the returned int is one
	 * literal.
	 */
	public static int computeInt(long a, int b){
		return -1062355111;
	}
}
