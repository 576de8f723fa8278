/*
 * Calls a static boolean helper with an int and a double before showing its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ujswfqkni23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(651208875, 0.4063089085618774);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ujswfqkni23);


	}

	/**
	 * Returns true for all inputs, whether initialValue is negative, zero or large.
	 */
	public static boolean isSatisfied(int initialValue, double multiplier) {

		boolean outputBool = true;

























		return outputBool;
	}
}
