/*
 * Android screen that, when created, runs the framework setup, calls its no-op static helper, and
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen0Activity extends Activity {

	public static void helper(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.helper("wtffy");
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_vcboy0);
	}

}
