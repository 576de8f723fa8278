/*
 * An activity that reads a long from a static helper and then sets its layout; a second
 * long-returning helper sits beside it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StampActivity extends Activity {

	
	/**
	 * Returns the same long on every call.
	 */
	public static long getStamp(){
		return 478222893371080362l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.getStamp();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_dwmamxe27);

	}

	/**
	 * Reads no clock and returns a fixed long that differs from the one getStamp returns.
	 */
	public static long currentStamp() {
		return 9150029136115922133L;
	}
}
