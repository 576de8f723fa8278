/*
 * Inflates its screen layout once a static float check has run in onCreate.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ftpslemq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.7768022F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ftpslemq25);


	}

	/**
	 * The ratio argument has no effect, so the method returns false for any input, NaN included.
	 */
	public static boolean isActive(float ratio) {

		boolean boolValue = false;
















		return boolValue;
	}
}
