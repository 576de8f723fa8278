/*
 * Sets the activity's screen from its layout after calling checkToggle with fixed arguments and
 * dropping the returned boolean.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fgxdufx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(0.34822399395748604, "ixokohx");
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_fgxdufx0);
	}

	/**
	 * Both parameters are ignored, so every call returns true, including for a null text or a NaN
	 * value.
	 */
	public static boolean checkToggle(double value, String text) {
		return true;
	}
}
