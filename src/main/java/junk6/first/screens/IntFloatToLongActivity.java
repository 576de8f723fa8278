/*
 * Activity that calls a static long helper in onCreate and then sets its content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFloatToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( -860714421,  0.4994741f);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_tfoypd1);
	}

	/**
	 * Returns one long literal, whatever a and b hold, so sign and fraction play no part.
	 */
	public static long computeLong(int a, float b){
		return -3244244157966236917L;
	}
}
