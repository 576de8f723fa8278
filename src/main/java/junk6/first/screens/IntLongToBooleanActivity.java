/*
 * Activity that inflates its layout and then calls a static boolean helper with fixed arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntLongToBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_hudlpwprv2);
		computeBoolean( 1123713905,  5090794985892044564L);
	}

	/**
	 * Always returns false, because neither a nor b is read.
	 */
	public static boolean computeBoolean(int a, long b){
		return false;
	}
}
