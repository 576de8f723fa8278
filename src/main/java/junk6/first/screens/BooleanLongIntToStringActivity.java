/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * fixed string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanLongIntToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_mxddqthen5);
		computeString( true,  -3163490604640755283L, 215552158);
	}

	/**
	 * The result never depends on a, b or c, so every call gives the same literal.
	 */
	public static String computeString(boolean a, long b, int c){
		return "yahqgf";
	}
}
