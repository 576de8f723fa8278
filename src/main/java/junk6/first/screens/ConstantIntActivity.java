/*
 * Activity that sets its layout in onCreate and then calls a static method that returns a fixed
 * int.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ConstantIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_hqitmq8);
		computeInt();
	}

	/**
	 * It takes no input, so every call returns the same value.
	 */
	public static int computeInt(){
		return 484534385;
	}
}
