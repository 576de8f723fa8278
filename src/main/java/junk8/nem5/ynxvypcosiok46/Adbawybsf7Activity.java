/*
 * Shows a screen from its layout resource after first calling a static check whose answer never
 * varies.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Adbawybsf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.6125665551449481, true);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_adbawybsf7);


	}

	/**
	 * Returns true for any arguments, because none of them is read before the local is returned.
	 */
	public static boolean isEnabled(boolean isCondition, double threshold, boolean flag) {

		boolean outputValue = true;









		return outputValue;
	}
}
