/*
 * Shows a screen from its layout after calling a static scaling helper that ignores all of its
 * inputs.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cwebsps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6355906279765778, false, true, 0.23820320910927584);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_cwebsps11);


	}

	/**
	 * The result never depends on baseValue, useSqrt, enableAdjustment or factor, so every call
	 * gives the same small double.
	 */
	public static double scaleValue(double baseValue, boolean useSqrt, boolean enableAdjustment, double factor) {

		double resultValue = 0.024131057065917894;

















		return resultValue;
	}
}
