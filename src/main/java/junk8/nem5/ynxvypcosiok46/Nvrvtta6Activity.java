/*
 * Sets the content view first and only then calls a static float helper, so the layout is shown no
 * matter what the helper returns.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvrvtta6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_nvrvtta6);
		readThreshold();


	}

	/**
	 * Returns the same float on each call.
	 */
	public static float readThreshold() {

		float valueOut = 0.20844722F;






















		return valueOut;
	}
}
