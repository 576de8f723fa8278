/*
 * Sets its content view in onCreate after calling a static helper that returns an int.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ekvlm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.48989958F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ekvlm26);


	}

	/**
	 * The multiplier is never read, so every call returns the same negative int whatever value is
	 * passed.
	 */
	public static int computeCode(float multiplier) {

		int valueResult = -1563442463;


























		return valueResult;
	}
}
