/*
 * Android screen that calls a four-argument static helper and then sets its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen3Activity extends Activity {

	/**
	 * Returns a fixed string whatever seeds, flag or scale are supplied.
	 */
	public static String helper(long seed, boolean enabled, long secondSeed, float scale) {
		return ("ykaewwjnwf");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen3Activity.helper(8355242510242889158L, false, 3563943973021960881L, 0.27942467F);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_tasirqg3);
	}

}
