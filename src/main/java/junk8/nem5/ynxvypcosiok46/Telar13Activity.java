/*
 * Runs a static boolean test with fixed arguments before setting its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Telar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.8331826403751308, -714829221, 0.5189109319544606);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_telar13);


	}

	/**
	 * Gives true whatever multiplier, setupMode or angleDelta holds, so no input range or sign is
	 * checked.
	 */
	public static boolean isAccepted(double multiplier, int setupMode, double angleDelta) {

		boolean booleanOutput = true;



























		return booleanOutput;
	}
}
