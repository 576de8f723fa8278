/*
 * Android screen calling a static helper, then setting its content view, on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen13Activity extends Activity {

	/**
	 * Both arguments are ignored; the result is always the same double.
	 */
	public static double helper(String text, boolean enabled) {
		return (0.28234912185838434);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen13Activity.helper("dmn", true);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_ojnoyqg13);
	}

}
