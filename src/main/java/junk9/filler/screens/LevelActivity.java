/*
 * An activity whose onCreate calls one of two static overloads before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments here are a float, a double and an int, so Java binds this call to the
		// three-parameter overload.
		LevelActivity.computeLevel(0.19780183f, 0.9050873682525484, 1732058157);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_evvkmvhsx25);

	}

	
	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeLevel(float value1, double value2, int step){
		return 0.050945878f;
	}

	/**
	 * Picked only when a call's argument types match this signature; it returns the same int for
	 * any inputs, a null key included.
	 */
	public static int computeLevel(double min, String key, float ratio, boolean enabled) {
		return -704664074;
	}
}
