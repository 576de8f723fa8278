/*
 * Shows a single fixed layout when created; the helper run first changes no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(2100210767, "gvhhhcxo", -1018889549);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_hmadgjs3);
	}
	
	/**
	 * Returns a constant int; none of the three arguments is read, so a null type causes no error.
	 */
	public static int computeCode(int timestamp, String type, int priority){
		return -72041316;
	}
}
