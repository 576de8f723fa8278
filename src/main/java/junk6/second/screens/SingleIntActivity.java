/*
 * Activity whose onCreate passes one int to a static void method and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SingleIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid( -1551784317);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_qucge3);
	}

	/**
	 * It does nothing with a, so the call has no effect on the screen or on any state.
	 */
	public static void computeVoid(int a){
	}
}
