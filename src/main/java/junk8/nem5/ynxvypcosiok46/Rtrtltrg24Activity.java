/*
 * Calls a static float helper with a fixed long, then inflates its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rtrtltrg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(3034252012037728517L);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_rtrtltrg24);


	}

	/**
	 * The measurementTime argument is not used, so the method hands back the same float for any
	 * time value.
	 */
	public static float readScore(long measurementTime) {

		float valueResult = 0.63504905F;






















		return valueResult;
	}
}
