/*
 * Activity whose onCreate calls a static int helper with a boolean, a string and a long, then sets
 * its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanStringLongToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( false, "iaqrfgv",  7220541335936090508L);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_oqkkh1);
	}

	/**
	 * Returns one int literal regardless of a, str or b, and a null str gives the same result.
	 */
	public static int computeInt(boolean a, String str, long b){
		return -1407410162;
	}
}
