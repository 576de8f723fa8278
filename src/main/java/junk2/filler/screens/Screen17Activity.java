/*
 * Android screen that calls a four-argument static helper before setting its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen17Activity extends Activity {

	/**
	 * None of the inputs affect the result: every call returns the same double.
	 */
	public static double helper(boolean enabled, int count, int secondCount, long seed) {
		return (0.7608226818108527);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen17Activity.helper(false, 933492509, 199620341, -3050900376585762842L);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_hwkjxaw17);
	}

}
