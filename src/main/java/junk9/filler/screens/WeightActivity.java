/*
 * An activity that calls a no-argument static helper before setting its layout; another helper is
 * declared beside it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_eudurr3);

	}

	
	/**
	 * Returns the same double on every call.
	 */
	public static double getWeight(){
		return 0.36480011364700504;
	}

	/**
	 * Neither the angle nor the content is read, so the same float comes back for any input, null
	 * included.
	 */
	public static float computeWeight(double angle, String content) {
		return 0.5749111f;
	}
}
