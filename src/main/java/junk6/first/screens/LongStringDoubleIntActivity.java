/*
 * Activity whose onCreate passes four fixed values to a static void method and then inflates its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongStringDoubleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid( -6310410103985834571L, "qpyxj",  0.13627876502378522, -1555055584);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_oaokqqy6);
	}

	/**
	 * The body is empty, so the call has no effect and its place in onCreate does not matter.
	 */
	public static void computeVoid(long a, String str, double b, int c){
	}
}
