/*
 * On creation, calls a static helper with a fixed code, bias and tag, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pqqlwqqwa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(3095295951854786300L, 0.8490498f, "kbympboqpj");
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_pqqlwqqwa3);
	}

	/**
	 * Returns one fixed float, ignoring all three arguments.
	 */
	public static float computeRate(long code, float bias, String tag) {
		return 0.17307097f;
	}
}
