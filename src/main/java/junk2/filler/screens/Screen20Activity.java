/*
 * Android screen that passes a fixed string to a static helper, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen20Activity extends Activity {

	/**
	 * Returns a fixed string, ignoring its input.
	 */
	public static String helper(String text) {
		return ("kcocrf");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen20Activity.helper("iyldgip");
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_tfjrnnp20);
	}

}
