/*
 * An activity that passes two floating-point values and two longs to a static helper before
 * setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.buildKey(0.9203662f, 0.37978895645002375, 6264917651808888734l, 7766005388314339724l);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_rqhbs12);

	}

	
	/**
	 * None of the arguments is read, so every call returns the same literal string.
	 */
	public static String buildKey(float value1, double value2, long amount1, long amount2){
		return "brrq";
	}
}
