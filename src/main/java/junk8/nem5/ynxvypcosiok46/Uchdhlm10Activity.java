/*
 * Reads a float from a static helper in onCreate, then sets the layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uchdhlm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_uchdhlm10);


	}

	/**
	 * The value returned is the literal assigned at the start, the same on every call.
	 */
	public static float readWeight() {

		float returnedValue = 0.16301757F;






























		return returnedValue;
	}
}
