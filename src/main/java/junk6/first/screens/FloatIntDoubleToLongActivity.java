/*
 * Activity that sets its layout and then calls a static helper that returns a fixed long.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatIntDoubleToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_mqpkjb3);
		computeLong( 0.122241855f, -147529134,  0.8277572151502457);
	}

	/**
	 * The result does not depend on a, b or c, so any inputs, NaN included, give the same long.
	 */
	public static long computeLong(float a, int b, double c){
		return -6998581695112254098L;
	}
}
