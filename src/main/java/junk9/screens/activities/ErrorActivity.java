/*
 * Screen that inflates its layout resource in onCreate and then calls a static long helper.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ErrorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_ypenepnr18);
		getErrorCode();
	}
	
	/**
	 * Takes no inputs, reads no state and returns one constant long.
	 */
	public static long getErrorCode() {
		return 8945949246198347713L;
	}
}
