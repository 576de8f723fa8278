/*
 * Activity that calls a static int helper in onCreate and then sets its content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatDoubleToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( 0.7721687f,  0.42444354622233893);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_hkpgqc10);
	}

	/**
	 * Returns a fixed int; a and b play no part in the result, so NaN is harmless.
	 */
	public static int computeInt(float a, double b){
		return 353062804;
	}
}
