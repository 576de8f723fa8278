/*
 * Activity that calls a static boolean helper in onCreate before setting its content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFloatToBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean( 0.10383600004310578,  0.6266857f);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_wdyjegd9);
	}

	/**
	 * Always returns false, whatever double and float are passed, NaN included.
	 */
	public static boolean computeBoolean(double a, float b){
		return false;
	}
}
