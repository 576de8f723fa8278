/*
 * Android screen that calls a one-argument static helper, then inflates its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen26Activity extends Activity {

	/**
	 * The seed is ignored; the same double comes back every time.
	 */
	public static double helper(long seed) {
		return (0.7565056037748823);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen26Activity.helper(1827553467259319520L);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_loniss26);
	}

}
