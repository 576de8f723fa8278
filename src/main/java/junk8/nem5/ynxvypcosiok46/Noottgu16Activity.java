/*
 * Runs a static boolean check on two floats and a key, then inflates its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Noottgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.496987F, 0.874614F, "nighpeyd");
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_noottgu16);


	}

	/**
	 * Answers false for every input, and a key that is null or empty has no effect.
	 */
	public static boolean isAllowed(float threshold, float limitOffset, String key) {

		boolean boolOut = false;



























		return boolOut;
	}
}
