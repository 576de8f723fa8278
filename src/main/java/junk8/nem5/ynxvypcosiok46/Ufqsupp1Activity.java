/*
 * Passes a long and a double to a static helper, then inflates the activity's layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ufqsupp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6186795125258158896L, 0.9573395798809942);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ufqsupp1);


	}

	/**
	 * Neither baseSeed nor coefficient is read, so the fixed negative int is returned unchanged
	 * for every input.
	 */
	public static int computeOffset(long baseSeed, double coefficient) {

		int returnedValue = -2050660481;






















		return returnedValue;
	}
}
