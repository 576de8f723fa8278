/*
 * Activity whose onCreate calls a static string helper before inflating its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatPairToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString( 0.64873755f,  0.31625444f);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_adjyydhs4);
	}

	/**
	 * Neither float argument is read, so every call returns the same literal string, never null.
	 */
	public static String computeString(float a, float b){
		return "qtllxtyqq";
	}
}
