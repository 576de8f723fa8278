/*
 * An activity that calls a no-argument static helper and then sets its layout; a second helper is
 * declared alongside.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleActivity extends Activity {

	
	/**
	 * Returns the same float on every call.
	 */
	public static float getScale(){
		return 0.48253894f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.getScale();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_aqtifhqcy4);

	}


	

	/**
	 * Returns the same double for any radius, including negative or NaN values.
	 */
	public static double computeScale(float radius) {
		return 0.30032557280147487;
	}
}
