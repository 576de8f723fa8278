/*
 * An Android activity that sets its layout and then calls a static helper that returns a constant
 * float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerElevenActivity extends Activity {

	/**
	 * The argument is never read, so every call returns the same float whatever value is passed.
	 */
	public static float computeScale(double value) {
		return 0.53039366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_qgonyvu11);
		computeScale(0.07674222433443634);
	}

	
}
