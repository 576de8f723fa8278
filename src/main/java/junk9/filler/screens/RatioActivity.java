/*
 * An activity that calls one of two static overloads on creation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A boolean, a long and two floats match only the four-parameter overload, so that one
		// runs here.
		RatioActivity.computeRatio(false, 6835221782936444929l, 0.9985439f, 0.29907906f);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_avlnhc6);

	}


	/**
	 * Returns the same double for any inputs.
	 */
	public static double computeRatio(boolean enable, long amount, float value1, float value2){
		return 0.19076309890882626;
	}
	

	/**
	 * Reads none of its string or boolean arguments, so null strings are accepted and the same
	 * float is returned.
	 */
	public static float computeRatio(String condition, String docPrefix, boolean isDebugMode) {
		return 0.066847146f;
	}
}
