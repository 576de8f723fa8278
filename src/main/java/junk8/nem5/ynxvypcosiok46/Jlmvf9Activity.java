/*
 * Runs a static boolean check with fixed arguments, then inflates this activity's layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jlmvf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(0.012108428494704726, "fxguhjs", 0.611042F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_jlmvf9);


	}

	/**
	 * Reports true whatever rate, key or threshold is passed, and a null key causes no exception
	 * because the key is never touched.
	 */
	public static boolean isMatching(double rate, String key, float threshold) {

		boolean boolOut = true;


























		return boolOut;
	}
}
